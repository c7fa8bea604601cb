/*
 * Carries the single navigation argument referralsType between a Bundle or SavedStateHandle and a
 * typed object. The two writers store it under the key "referralsType", and the companion readers
 * restore it, using an empty string when the key is absent.
 */
package com.pritedor.hero.views.fragments.refer

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ReferFriendFragmentArgs(
    val referralsType: String = ""
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("referralsType", referralsType)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("referralsType", referralsType)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ReferFriendFragmentArgs {
            var referralsType: String? = ""
            bundle.setClassLoader(ReferFriendFragmentArgs::class.java.getClassLoader())
            // An absent key keeps the empty-string default, while a present key holding null is
            // rejected rather than treated as absent.
            if (bundle.containsKey("referralsType")) {
                referralsType = bundle.getString("referralsType")
                if (referralsType == null) {
                    throw IllegalArgumentException("Argument \"referralsType\" is marked as non-null but was passed a null value.")
                }
            }
            // The !! cannot fail, because a null value has already thrown and the default value is
            // non-null.
            return ReferFriendFragmentArgs(referralsType!!)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ReferFriendFragmentArgs {
            var referralsType: String? = ""
            // Same rule as fromBundle: a missing key gives "", and a stored null throws.
            if (savedStateHandle.contains("referralsType")) {
                referralsType = savedStateHandle.get<String>("referralsType")
                if (referralsType == null) {
                    throw IllegalArgumentException("Argument \"referralsType\" is marked as non-null but was passed a null value")
                }
            }
            return ReferFriendFragmentArgs(referralsType!!)
        }
    }
}
