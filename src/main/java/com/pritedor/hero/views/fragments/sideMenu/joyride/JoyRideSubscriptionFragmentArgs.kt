/*
 * Holds the screen's two string arguments and converts them to and from a Bundle or a
 * SavedStateHandle, using the keys joyRideDetails and vinNo. Both fields default to an empty
 * string, so a missing key reads as empty. A key that is present but holds null is rejected with
 * IllegalArgumentException.
 */
package com.pritedor.hero.views.fragments.sideMenu.joyride

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class JoyRideSubscriptionFragmentArgs(
  val joyRideDetails: String = "",
  val vinNo: String = ""
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    // Both values are written even when empty, so passing the result through fromBundle gives back
    // an equal object.
    val result = Bundle()
    result.putString("joyRideDetails", this.joyRideDetails)
    result.putString("vinNo", this.vinNo)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("joyRideDetails", this.joyRideDetails)
    result.set("vinNo", this.vinNo)
    return result
  }

  companion object {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun fromBundle(bundle: Bundle): JoyRideSubscriptionFragmentArgs {
      bundle.setClassLoader(JoyRideSubscriptionFragmentArgs::class.java.classLoader)
      val __joyRideDetails : String
      if (bundle.containsKey("joyRideDetails")) {
        // For example, a bundle holding vinNo "X" and no joyRideDetails yields joyRideDetails ""
        // and vinNo "X". A joyRideDetails key mapped to null throws instead.
        __joyRideDetails = bundle.getString("joyRideDetails") ?: throw IllegalArgumentException("Argument \"joyRideDetails\" is marked as non-null but was passed a null value.")
      } else {
        __joyRideDetails = ""
      }
      val __vinNo : String
      if (bundle.containsKey("vinNo")) {
        __vinNo = bundle.getString("vinNo") ?: throw IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value.")
      } else {
        __vinNo = ""
      }
      return JoyRideSubscriptionFragmentArgs(__joyRideDetails, __vinNo)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): JoyRideSubscriptionFragmentArgs {
      // This follows the same rules as fromBundle. The locals are nullable so the null check can
      // run before the values reach the non-null constructor.
      val __joyRideDetails : String?
      if (savedStateHandle.contains("joyRideDetails")) {
        __joyRideDetails = savedStateHandle["joyRideDetails"]
        if (__joyRideDetails == null) {
          throw IllegalArgumentException("Argument \"joyRideDetails\" is marked as non-null but was passed a null value")
        }
      } else {
        __joyRideDetails = ""
      }
      val __vinNo : String?
      if (savedStateHandle.contains("vinNo")) {
        __vinNo = savedStateHandle["vinNo"]
        if (__vinNo == null) {
          throw IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value")
        }
      } else {
        __vinNo = ""
      }
      return JoyRideSubscriptionFragmentArgs(__joyRideDetails, __vinNo)
    }
  }
}
