/*
 * Carries one required String, selectedBike, in and out of navigation state under the
 * "selectedBike" key. The toBundle and toSavedStateHandle writers each have a matching fromBundle
 * and fromSavedStateHandle reader. Both readers throw IllegalArgumentException when the key is
 * absent or holds null, so an instance built by either reader always holds a non-null value.
 */
package com.pritedor.hero.views.fragments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PermissionFrgArgs(public val selectedBike: String) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("selectedBike", this.selectedBike)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("selectedBike", this.selectedBike)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): PermissionFrgArgs {
      bundle.setClassLoader(PermissionFrgArgs::class.java.classLoader)
      val __selectedBike : String?
      if (bundle.containsKey("selectedBike")) {
        __selectedBike = bundle.getString("selectedBike")
        // containsKey is true even when null was stored under the key, so a null value needs this
        // separate check.
        if (__selectedBike == null) {
          throw IllegalArgumentException("Argument \"selectedBike\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedBike\" is missing and does not have an android:defaultValue")
      }
      return PermissionFrgArgs(__selectedBike)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PermissionFrgArgs {
      val __selectedBike : String?
      if (savedStateHandle.contains("selectedBike")) {
        // The stored value is read as a nullable String, so the null check below covers a key
        // present with a null value.
        __selectedBike = savedStateHandle["selectedBike"]
        if (__selectedBike == null) {
          throw IllegalArgumentException("Argument \"selectedBike\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedBike\" is missing and does not have an android:defaultValue")
      }
      return PermissionFrgArgs(__selectedBike)
    }
  }
}
