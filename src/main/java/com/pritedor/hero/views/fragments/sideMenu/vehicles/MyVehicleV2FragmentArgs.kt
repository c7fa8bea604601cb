/*
 * Carries two string navigation arguments, vinNo and page, and converts them to and from a Bundle
 * or a SavedStateHandle under keys that match the property names, so values written by toBundle
 * round-trip through fromBundle. When a key is missing, the readers fall back to an empty string.
 * When a key is present but holds null, they throw IllegalArgumentException.
 */
package com.pritedor.hero.views.fragments.sideMenu.vehicles

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Both fields default to empty strings, so a no-argument instance equals what either reader builds
 * from an empty source.
 */
data class MyVehicleV2FragmentArgs(
    val vinNo: String = "",
    val page: String = ""
): NavArgs {
    fun toBundle(): Bundle = Bundle().apply {
        putString("vinNo", this@MyVehicleV2FragmentArgs.vinNo)
        putString("page", this@MyVehicleV2FragmentArgs.page)
    }

    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().apply {
        set("vinNo", this@MyVehicleV2FragmentArgs.vinNo)
        set("page", this@MyVehicleV2FragmentArgs.page)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MyVehicleV2FragmentArgs {
            // Sets the class loader before any reads, so the bundle unparcels its contents with
            // this class's loader.
            bundle.setClassLoader(MyVehicleV2FragmentArgs::class.java.classLoader)
            val __vinNo : String
            if (bundle.containsKey("vinNo")) {
                // Presence and nullness are checked separately: a bundle that maps vinNo to null
                // throws, while one with no vinNo key yields an empty string.
                __vinNo = bundle.getString("vinNo") ?: throw IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value.")
            } else {
                __vinNo = ""
            }
            val __page : String
            if (bundle.containsKey("page")) {
                __page = bundle.getString("page") ?: throw IllegalArgumentException("Argument \"page\" is marked as non-null but was passed a null value.")
            } else {
                __page = ""
            }
            return MyVehicleV2FragmentArgs(__vinNo, __page)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MyVehicleV2FragmentArgs {
            val __vinNo : String?
            if (savedStateHandle.contains("vinNo")) {
                __vinNo = savedStateHandle["vinNo"]
                // Mirrors the Bundle path: a stored null is rejected rather than replaced by the
                // default.
                if (__vinNo == null) {
                    throw IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value")
                }
            } else {
                __vinNo = ""
            }
            val __page : String?
            if (savedStateHandle.contains("page")) {
                __page = savedStateHandle["page"]
                if (__page == null) {
                    throw IllegalArgumentException("Argument \"page\" is marked as non-null but was passed a null value")
                }
            } else {
                __page = ""
            }
            return MyVehicleV2FragmentArgs(__vinNo, __page)
        }
    }
}
