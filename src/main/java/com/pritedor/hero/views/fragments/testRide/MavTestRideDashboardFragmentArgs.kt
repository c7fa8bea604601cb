/*
 * Holds the one BookingDetails string passed to the test ride dashboard, and moves it to and from
 * a Bundle or a SavedStateHandle under the same "BookingDetails" key. When reading, a missing key
 * gives the empty-string default, but a key that is present with a null value is rejected.
 */
package com.pritedor.hero.views.fragments.testRide

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MavTestRideDashboardFragmentArgs(
    val BookingDetails: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("BookingDetails", this.BookingDetails)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("BookingDetails", this.BookingDetails)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MavTestRideDashboardFragmentArgs {
            // The class loader is set before any value is read, so the bundle unparcels its
            // contents with this class's loader.
            bundle.setClassLoader(MavTestRideDashboardFragmentArgs::class.java.classLoader)
            val __BookingDetails : String
            // An absent key and a null value are handled differently: the first falls back to "",
            // and the second throws IllegalArgumentException.
            if (bundle.containsKey("BookingDetails")) {
                __BookingDetails = bundle.getString("BookingDetails") ?: throw IllegalArgumentException("Argument \"BookingDetails\" is marked as non-null but was passed a null value.")
            } else {
                __BookingDetails = ""
            }
            return MavTestRideDashboardFragmentArgs(__BookingDetails)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MavTestRideDashboardFragmentArgs {
            val __BookingDetails : String?
            if (savedStateHandle.contains("BookingDetails")) {
                __BookingDetails = savedStateHandle["BookingDetails"]
                if (__BookingDetails == null) {
                    throw IllegalArgumentException("Argument \"BookingDetails\" is marked as non-null but was passed a null value")
                }
            } else {
                __BookingDetails = ""
            }
            return MavTestRideDashboardFragmentArgs(__BookingDetails)
        }
    }
}
