/*
 * Carries the optional membershipClub string to a navigation destination and converts it to and
 * from a Bundle or a SavedStateHandle under the same key.
 */
package com.pritedor.hero.views.fragments.goodlife.member

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The default applies only when the key is absent; a stored null is kept as null.
 */
data class ReferralsFragmentArgs(
    val membershipClub: String? = ""
) : NavArgs {
    fun toBundle() = Bundle().also {
        it.putString("membershipClub", membershipClub)
    }
    fun toSavedStateHandle() = SavedStateHandle().also {
        it["membershipClub"] = membershipClub
    }
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ReferralsFragmentArgs {
            // The loader is set before reading so the Bundle can unparcel its contents.
            bundle.setClassLoader(ReferralsFragmentArgs::class.java.classLoader)
            return ReferralsFragmentArgs(
                        if(bundle.containsKey("membershipClub")){
                            bundle.getString("membershipClub")
                        }else ""
                    )
        }
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ReferralsFragmentArgs {
            return ReferralsFragmentArgs(
                        if(savedStateHandle.contains("membershipClub")) {
                            savedStateHandle.get<String>("membershipClub")
                        } else """"""
                    )
        }
    }
}
