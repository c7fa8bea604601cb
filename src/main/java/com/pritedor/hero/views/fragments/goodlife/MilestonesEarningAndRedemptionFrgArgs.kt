/*
 * Holds the screen's two optional string arguments and converts them to and from a Bundle or a
 * SavedStateHandle, using the same two keys in each direction.
 */
package com.pritedor.hero.views.fragments.goodlife

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Both values are nullable. An empty string means the key was missing, while null means the key
 * was present but held a null value.
 */
data class MilestonesEarningAndRedemptionFrgArgs(
    val membershipData: String? = "",
    val vehicleData: String? = ""
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("membershipData", this.membershipData)
        result.putString("vehicleData", this.vehicleData)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["membershipData"] = this.membershipData
        result["vehicleData"] = this.vehicleData
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MilestonesEarningAndRedemptionFrgArgs {
            // Set before any read so that values in the bundle are unparcelled with this class's
            // loader.
            bundle.setClassLoader(MilestonesEarningAndRedemptionFrgArgs::class.java.classLoader)
            // containsKey separates a missing key, which becomes "", from a key stored as null,
            // which stays null. For example, fromBundle(Args(null, "x").toBundle()) gives
            // membershipData null, not "".
            val __membershipData : String?
            if (bundle.containsKey("membershipData")) {
                __membershipData = bundle.getString("membershipData")
            } else {
                __membershipData = ""
            }
            val __vehicleData : String?
            if (bundle.containsKey("vehicleData")) {
                __vehicleData = bundle.getString("vehicleData")
            } else {
                __vehicleData = ""
            }
            return MilestonesEarningAndRedemptionFrgArgs(__membershipData,
                    __vehicleData)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                MilestonesEarningAndRedemptionFrgArgs {
            // Follows the same missing-versus-null rules as fromBundle, reading from a
            // SavedStateHandle instead.
            val __membershipData : String?
            if (savedStateHandle.contains("membershipData")) {
                __membershipData = savedStateHandle["membershipData"]
            } else {
                __membershipData = ""
            }
            val __vehicleData : String?
            if (savedStateHandle.contains("vehicleData")) {
                __vehicleData = savedStateHandle["vehicleData"]
            } else {
                __vehicleData = ""
            }
            return MilestonesEarningAndRedemptionFrgArgs(__membershipData,
                    __vehicleData)
        }
    }
}
