/*
 * Holds the five string arguments passed to a navigation destination and converts them to and from
 * a Bundle or a SavedStateHandle under fixed string keys. The two writers store every field under
 * the same keys that the two readers look up, so a round trip through either container gives back
 * equal values. When a key is missing, the readers use "" for that field. When plantype or
 * membershipType is present but null, they throw IllegalArgumentException. The other three fields
 * accept null.
 */
package com.pritedor.hero.views.fragments.goodlife.v2

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * plantype and membershipType cannot be null and default to "". The three nullable fields keep a
 * null value through a round trip, while a missing value becomes "".
 */
data class GoodLifePlansDetailv2FragmentArgs(
    val plantype: String = "",
    val orderId: String? = "",
    val membershipType: String = "",
    val membershipData: String? = "",
    val vehicleData: String? = ""
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Each key here must match the key read in fromBundle, because a mismatched name would
        // make the reader fall back to "" without any error.
        result.putString("plantype", this.plantype)
        result.putString("orderId", this.orderId)
        result.putString("membershipType", this.membershipType)
        result.putString("membershipData", this.membershipData)
        result.putString("vehicleData", this.vehicleData)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // A null nullable field is still stored as an entry, so contains() reports it and
        // fromSavedStateHandle returns null rather than the "" default.
        result.set("plantype", this.plantype)
        result.set("orderId", this.orderId)
        result.set("membershipType", this.membershipType)
        result.set("membershipData", this.membershipData)
        result.set("vehicleData", this.vehicleData)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): GoodLifePlansDetailv2FragmentArgs {
            // This points unparcelling at the class loader that loaded this class before any
            // values are read from the bundle.
            bundle.setClassLoader(GoodLifePlansDetailv2FragmentArgs::class.java.classLoader)
            val __plantype : String?
            if (bundle.containsKey("plantype")) {
                __plantype = bundle.getString("plantype")
                if (__plantype == null) {
                    throw IllegalArgumentException("Argument \"plantype\" is marked as non-null but was passed a null value.")
                }
            } else {
                __plantype = ""
            }
            val __orderId : String?
            if (bundle.containsKey("orderId")) {
                // For example, a bundle mapping "orderId" to null gives orderId = null, and a
                // bundle without that key gives orderId = "".
                __orderId = bundle.getString("orderId")
            } else {
                __orderId = ""
            }
            val __membershipType : String?
            if (bundle.containsKey("membershipType")) {
                __membershipType = bundle.getString("membershipType")
                if (__membershipType == null) {
                    throw IllegalArgumentException("Argument \"membershipType\" is marked as non-null but was passed a null value.")
                }
            } else {
                __membershipType = ""
            }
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
            return GoodLifePlansDetailv2FragmentArgs(__plantype, __orderId, __membershipType, __membershipData, __vehicleData)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                GoodLifePlansDetailv2FragmentArgs {
            val __plantype : String?
            if (savedStateHandle.contains("plantype")) {
                __plantype = savedStateHandle["plantype"]
                if (__plantype == null) {
                    throw IllegalArgumentException("Argument \"plantype\" is marked as non-null but was passed a null value")
                }
            } else {
                __plantype = ""
            }
            val __orderId : String?
            if (savedStateHandle.contains("orderId")) {
                __orderId = savedStateHandle["orderId"]
            } else {
                __orderId = ""
            }
            val __membershipType : String?
            if (savedStateHandle.contains("membershipType")) {
                __membershipType = savedStateHandle["membershipType"]
                if (__membershipType == null) {
                    throw IllegalArgumentException("Argument \"membershipType\" is marked as non-null but was passed a null value")
                }
            } else {
                __membershipType = ""
            }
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
            return GoodLifePlansDetailv2FragmentArgs(__plantype, __orderId, __membershipType, __membershipData, __vehicleData)
        }
    }
}
