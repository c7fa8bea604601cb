/*
 * Carries five navigation arguments and converts them to and from a Bundle or a SavedStateHandle,
 * using the same string keys in all four directions. The to-methods always write every field. The
 * from-methods read each key back. A missing or null vehicleDetail, VEHICLE_WOT_TYPE or page
 * raises IllegalArgumentException, while the two booleans fall back to false when their keys are
 * absent. Because the data class compares all five properties, a round trip such as
 * fromBundle(args.toBundle()) gives an instance equal to args.
 */
package com.pritedor.hero.views.fragments.wheelOfTrust

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * vehicleDetail, VEHICLEWOTTYPE and page have no defaults, so callers must supply them; the two
 * booleans default to false, the same fallback the from-methods use when their keys are absent.
 */
data class FindEstimate2FrgArgs(
    val vehicleDetail: String,
    val VEHICLEWOTTYPE: String,
    val page: Int,
    val isOwnVehicleFlow: Boolean = false,
    val IsFromGuest: Boolean = false
): NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("vehicleDetail", this.vehicleDetail)
        // The property VEHICLEWOTTYPE is stored under the key VEHICLE_WOT_TYPE, and both readers
        // below use that underscored key, so renaming only one side would break the round trip.
        result.putString("VEHICLE_WOT_TYPE", this.VEHICLEWOTTYPE)
        result.putInt("page", this.page)
        result.putBoolean("isOwnVehicleFlow", this.isOwnVehicleFlow)
        result.putBoolean("IsFromGuest", this.IsFromGuest)
        return result
    }

    /**
     * Builds a new handle holding the same five keys as toBundle, so fromSavedStateHandle can read
     * it back with the same rules.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("vehicleDetail", this.vehicleDetail)
        result.set("VEHICLE_WOT_TYPE", this.VEHICLEWOTTYPE)
        result.set("page", this.page)
        result.set("isOwnVehicleFlow", this.isOwnVehicleFlow)
        result.set("IsFromGuest", this.IsFromGuest)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FindEstimate2FrgArgs {
            // Sets the class loader before any get call, so values read from the bundle are
            // resolved with the loader that loaded this class.
            bundle.classLoader = FindEstimate2FrgArgs::class.java.classLoader
            val __vehicleDetail : String?
            if (bundle.containsKey("vehicleDetail")) {
                __vehicleDetail = bundle.getString("vehicleDetail")
                // containsKey is true even when the stored value is null, so a key present with a
                // null value is rejected separately from a missing key.
                if (__vehicleDetail == null) {
                    throw IllegalArgumentException("Argument \"vehicleDetail\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"vehicleDetail\" is missing and does not have an android:defaultValue")
            }
            val __vehicleWotType : String?
            if (bundle.containsKey("VEHICLE_WOT_TYPE")) {
                __vehicleWotType = bundle.getString("VEHICLE_WOT_TYPE")
                if (__vehicleWotType == null) {
                    throw IllegalArgumentException("Argument \"VEHICLE_WOT_TYPE\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"VEHICLE_WOT_TYPE\" is missing and does not have an android:defaultValue")
            }
            val __page : Int
            if (bundle.containsKey("page")) {
                // getInt returns 0 for a missing key, so it is the containsKey check that makes
                // page required rather than silently zero.
                __page = bundle.getInt("page")
            } else {
                throw IllegalArgumentException("Required argument \"page\" is missing and does not have an android:defaultValue")
            }
            val __isOwnVehicleFlow : Boolean
            if (bundle.containsKey("isOwnVehicleFlow")) {
                __isOwnVehicleFlow = bundle.getBoolean("isOwnVehicleFlow")
            } else {
                // A missing flag becomes false, which matches the constructor default.
                __isOwnVehicleFlow = false
            }
            val __isFromGuest : Boolean
            if (bundle.containsKey("IsFromGuest")) {
                __isFromGuest = bundle.getBoolean("IsFromGuest")
            } else {
                __isFromGuest = false
            }
            return FindEstimate2FrgArgs(__vehicleDetail, __vehicleWotType, __page, __isOwnVehicleFlow, __isFromGuest)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FindEstimate2FrgArgs {
            val __vehicleDetail : String?
            if (savedStateHandle.contains("vehicleDetail")) {
                __vehicleDetail = savedStateHandle["vehicleDetail"]
                if (__vehicleDetail == null) {
                    throw IllegalArgumentException("Argument \"vehicleDetail\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"vehicleDetail\" is missing and does not have an android:defaultValue")
            }
            val __vehicleWotType : String?
            if (savedStateHandle.contains("VEHICLE_WOT_TYPE")) {
                __vehicleWotType = savedStateHandle["VEHICLE_WOT_TYPE"]
                if (__vehicleWotType == null) {
                    throw IllegalArgumentException("Argument \"VEHICLE_WOT_TYPE\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"VEHICLE_WOT_TYPE\" is missing and does not have an android:defaultValue")
            }
            // Unlike the Bundle path, the handle hands back a nullable boxed value, so page also
            // needs a null check: a stored null throws instead of becoming 0.
            val __page : Int?
            if (savedStateHandle.contains("page")) {
                __page = savedStateHandle["page"]
                if (__page == null) {
                    throw IllegalArgumentException("Argument \"page\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"page\" is missing and does not have an android:defaultValue")
            }
            val __isOwnVehicleFlow : Boolean?
            if (savedStateHandle.contains("isOwnVehicleFlow")) {
                __isOwnVehicleFlow = savedStateHandle["isOwnVehicleFlow"]
                if (__isOwnVehicleFlow == null) {
                    throw IllegalArgumentException("Argument \"isOwnVehicleFlow\" of type boolean does not support null values")
                }
            } else {
                // As in fromBundle, a missing boolean key defaults to false, but a present key
                // holding null still throws above.
                __isOwnVehicleFlow = false
            }
            val __isFromGuest : Boolean?
            if (savedStateHandle.contains("IsFromGuest")) {
                __isFromGuest = savedStateHandle["IsFromGuest"]
                if (__isFromGuest == null) {
                    throw IllegalArgumentException("Argument \"IsFromGuest\" of type boolean does not support null values")
                }
            } else {
                __isFromGuest = false
            }
            // Every path that could leave a local null has already thrown, so the nullable locals
            // smart-cast to non-null types here.
            return FindEstimate2FrgArgs(__vehicleDetail, __vehicleWotType, __page, __isOwnVehicleFlow, __isFromGuest)
        }
    }
}
