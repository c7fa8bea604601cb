/*
 * Carries the single required navigation argument, selectedBike, between a Bundle or a
 * SavedStateHandle and a typed value. toBundle and toSavedStateHandle write it under the key
 * "selectedBike". The companion's fromBundle and fromSavedStateHandle read that same key back, so
 * a value written by one side rebuilds an equal data class on the other.
 */
package com.pritedor.hero.services.ride_guide

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class BluetoothScanServiceArgs(
  public val selectedBike: String
) : NavArgs {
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
    public fun fromBundle(bundle: Bundle): BluetoothScanServiceArgs {
      bundle.setClassLoader(BluetoothScanServiceArgs::class.java.classLoader)
      val __selectedBike : String?
      if (bundle.containsKey("selectedBike")) {
        __selectedBike = bundle.getString("selectedBike")
        if (__selectedBike == null) {
          throw IllegalArgumentException("Argument \"selectedBike\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedBike\" is missing and does not have an android:defaultValue")
      }
      return BluetoothScanServiceArgs(__selectedBike)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BluetoothScanServiceArgs {
      val __selectedBike : String?
      if (savedStateHandle.contains("selectedBike")) {
        __selectedBike = savedStateHandle["selectedBike"]
        if (__selectedBike == null) {
          throw IllegalArgumentException("Argument \"selectedBike\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedBike\" is missing and does not have an android:defaultValue")
      }
      return BluetoothScanServiceArgs(__selectedBike)
    }
  }
}
