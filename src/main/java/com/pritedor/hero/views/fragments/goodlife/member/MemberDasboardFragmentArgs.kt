/*
 * Carries two optional text arguments, membership data and vehicle data, to the member dashboard
 * screen through navigation. The instance methods write both values under the keys
 * "membershipData" and "vehicleData", and the companion readers look for the same keys, so those
 * strings must stay the same on both sides. When a key is missing, the reader uses an empty
 * string. When a key is present but holds null, the value stays null, so callers can see null,
 * empty or real text.
 */
package com.pritedor.hero.views.fragments.goodlife.member

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MemberDasboardFragmentArgs(
    val membershipData : String? = "",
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
        result.set("membershipData", this.membershipData)
        result.set("vehicleData", this.vehicleData)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MemberDasboardFragmentArgs {
            // The class loader is set before any value is read, so unparcelling this bundle uses
            // the loader that loaded this class.
            bundle.setClassLoader(MemberDasboardFragmentArgs::class.java.classLoader)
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
            return MemberDasboardFragmentArgs(__membershipData,__vehicleData)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MemberDasboardFragmentArgs {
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
            return MemberDasboardFragmentArgs(__membershipData,__vehicleData)

        }
    }
}
