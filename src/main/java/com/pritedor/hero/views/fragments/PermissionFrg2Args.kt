package com.pritedor.hero.views.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PermissionFrg2Args(
    val selectedBike: String,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The key must match the one fromBundle and PermissionFrg2Directions use, or reading it
        // back fails as a missing argument.
        result.putString("selectedBike", this.selectedBike)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["selectedBike"] = this.selectedBike
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PermissionFrg2Args {
            // Sets the class loader on the bundle before any value is read from it.
            bundle.setClassLoader(PermissionFrg2Args::class.java.classLoader)
            val __selectedBike : String?
            if (bundle.containsKey("selectedBike")) {
                __selectedBike = bundle.getString("selectedBike")
                if (__selectedBike == null) {
                  throw IllegalArgumentException("Argument \"selectedBike\" is marked as non-null but was passed a null value.")
                }
            } else {
              throw IllegalArgumentException("Required argument \"selectedBike\" is missing and does not have an android:defaultValue")
            }
            return PermissionFrg2Args(__selectedBike)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PermissionFrg2Args {
            // Same two checks as fromBundle, but reading from a SavedStateHandle.
            val __selectedBike : String?
            if (savedStateHandle.contains("selectedBike")) {
                __selectedBike = savedStateHandle["selectedBike"]
                if (__selectedBike == null) {
                  throw IllegalArgumentException("Argument \"selectedBike\" is marked as non-null but was passed a null value")
                }
            } else {
              throw IllegalArgumentException("Required argument \"selectedBike\" is missing and does not have an android:defaultValue")
            }
            return PermissionFrg2Args(__selectedBike)
        }
    }
}
