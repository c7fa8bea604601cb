/*
 * Holds the four navigation arguments of the winner list screen and converts them to and from a
 * Bundle and a SavedStateHandle. dataObj and membershipType are required: either reader throws
 * IllegalArgumentException when one of those keys is absent or holds null. membershipData and
 * vehicleData get an empty string only when their key is absent; a key stored with null is read
 * back as null. Both writers put all four values under the same keys the readers look up.
 */
package com.pritedor.hero.views.fragments.goodlife

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The constructor order is dataObj, membershipType, membershipData, vehicleData, and both readers
 * call it positionally in that order.
 */
data class WinnerOfMonthListFragmentArgs(
    val dataObj: String,
    val membershipType: String,
    val membershipData: String? = "",
    val vehicleData: String? = "",

    ) : NavArgs {
    /**
     * A null optional value is written as a null entry, so fromBundle later returns null for it,
     * not the empty default.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("dataObj", this.dataObj)
        result.putString("membershipData", this.membershipData)
        result.putString("vehicleData", this.vehicleData)
        result.putString("membershipType", this.membershipType)
        return result
    }

    /**
     * This uses the same four keys as toBundle, so fromSavedStateHandle can read back what is
     * written here.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("dataObj", this.dataObj)
        result.set("membershipData", this.membershipData)
        result.set("vehicleData", this.vehicleData)
        result.set("membershipType", this.membershipType)

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WinnerOfMonthListFragmentArgs {
            // The class loader is set on the Bundle before any value is read from it.
            bundle.setClassLoader(WinnerOfMonthListFragmentArgs::class.java.classLoader)
            val __dataObj : String?
            if (bundle.containsKey("dataObj")) {
                __dataObj = bundle.getString("dataObj")
                // The key exists but holds null, which a required argument does not allow.
                if (__dataObj == null) {
                    throw IllegalArgumentException("Argument \"dataObj\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"dataObj\" is missing and does not have an android:defaultValue")
            }
            val __membershipData : String?
            if (bundle.containsKey("membershipData")) {
                // A present key with a null value yields null here; only a missing key falls back
                // to "".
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
            val __membershipType : String?
            if (bundle.containsKey("membershipType")) {
                __membershipType = bundle.getString("membershipType")
                if (__membershipType == null) {
                    throw IllegalArgumentException("Argument \"membershipType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"membershipType\" is missing and does not have an android:defaultValue")
            }
            // The positional order matters: swapping the last three arguments would store
            // membershipType in the membershipData field.
            return WinnerOfMonthListFragmentArgs(__dataObj, __membershipType,__membershipData,__vehicleData,)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WinnerOfMonthListFragmentArgs {
            val __dataObj : String?
            if (savedStateHandle.contains("dataObj")) {
                // The value is read with an untyped get, and its type comes from the declared
                // String? local.
                __dataObj = savedStateHandle["dataObj"]
                if (__dataObj == null) {
                    throw IllegalArgumentException("Argument \"dataObj\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"dataObj\" is missing and does not have an android:defaultValue")
            }
            val __membershipData : String?
            if (savedStateHandle.contains("membershipData")) {
                // As in fromBundle, a stored null passes through unchanged, and only an absent key
                // gets the empty string.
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
            val __membershipType : String?
            if (savedStateHandle.contains("membershipType")) {
                __membershipType = savedStateHandle["membershipType"]
                if (__membershipType == null) {
                    throw IllegalArgumentException("Argument \"membershipType\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"membershipType\" is missing and does not have an android:defaultValue")
            }
            // This builds the arguments in the same positional order as fromBundle, so both
            // readers give equal objects for the same stored values.
            return WinnerOfMonthListFragmentArgs(__dataObj, __membershipType,__membershipData,__vehicleData,)
        }
    }
}
