/*
 * Carries the single isExpired navigation argument and converts it to and from a Bundle or
 * SavedStateHandle under the key "isExpired". Both readers give false when the key is missing.
 */
package com.pritedor.hero.views.fragments.sideMenu.joyride

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class JoyRideFragmentArgs(
  val isExpired: Boolean = false,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isExpired", this.isExpired)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isExpired", this.isExpired)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): JoyRideFragmentArgs {
      // The class loader is set before any read so that the bundle uses this class's loader when
      // it unparcels values.
      bundle.setClassLoader(JoyRideFragmentArgs::class.java.classLoader)
      val __isExpired : Boolean
      if (bundle.containsKey("isExpired")) {
        __isExpired = bundle.getBoolean("isExpired")
      } else {
        __isExpired = false
      }
      return JoyRideFragmentArgs(__isExpired)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): JoyRideFragmentArgs {
      val __isExpired : Boolean?
      if (savedStateHandle.contains("isExpired")) {
        // A key that is present but holds null is rejected rather than defaulted. For example, a
        // handle with isExpired=null throws, while a handle without the key gives false.
        __isExpired = savedStateHandle["isExpired"]
        if (__isExpired == null) {
          throw IllegalArgumentException("Argument \"isExpired\" of type boolean does not support null values")
        }
      } else {
        __isExpired = false
      }
      return JoyRideFragmentArgs(__isExpired)
    }
  }
}
