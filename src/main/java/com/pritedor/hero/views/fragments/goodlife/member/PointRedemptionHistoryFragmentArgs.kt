/*
 * Carries a single optional membership data string to the transaction history screen, which reads
 * it through navArgs. toBundle and toSavedStateHandle store it under the key "membershipData".
 * fromBundle and fromSavedStateHandle read that same key back. A missing key turns into an empty
 * string, while a key stored with null keeps the null, so a round trip keeps the value exactly.
 */
package com.pritedor.hero.views.fragments.goodlife.member

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PointRedemptionHistoryFragmentArgs(
    val membershipData : String? = ""
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("membershipData", this.membershipData)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("membershipData", this.membershipData)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PointRedemptionHistoryFragmentArgs {
            // The class loader is set on the incoming bundle before it is read, so any
            // unparcelling uses this class's loader.
            bundle.setClassLoader(PointRedemptionHistoryFragmentArgs::class.java.classLoader)
            val __membershipData : String?
            if (bundle.containsKey("membershipData")) {
                __membershipData = bundle.getString("membershipData")
            } else {
                __membershipData = ""
            }
            return PointRedemptionHistoryFragmentArgs(__membershipData)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PointRedemptionHistoryFragmentArgs {
            val __membershipData : String?
            if (savedStateHandle.contains("membershipData")) {
                // The value is read with the indexing operator, which gives back whatever was
                // stored, including a stored null.
                __membershipData = savedStateHandle["membershipData"]
            } else {
                __membershipData = ""
            }
            return PointRedemptionHistoryFragmentArgs(__membershipData)

        }
    }
}
