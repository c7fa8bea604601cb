/*
 * Unpacks the single requestData String for the number-validation screen, which
 * ChangeNumberFrgDirections.actionToValidateNumber targets. It also packs that String back into a
 * Bundle or a SavedStateHandle. Reads and writes share one key, and a missing key falls back to
 * "".
 */
package com.pritedor.hero.views.fragments.number_change

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ValidateChangeNumberFragmentArgs(
  val requestData: String = ""
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("requestData", this.requestData)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("requestData", this.requestData)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ValidateChangeNumberFragmentArgs {
      // Sets the class loader before any value is read from the Bundle.
      bundle.setClassLoader(ValidateChangeNumberFragmentArgs::class.java.classLoader)
      val __requestData : String?
      if (bundle.containsKey("requestData")) {
        __requestData = bundle.getString("requestData")
        if (__requestData == null) {
          throw IllegalArgumentException("Argument \"requestData\" is marked as non-null but was passed a null value.")
        }
      } else {
        __requestData = ""
      }
      return ValidateChangeNumberFragmentArgs(__requestData)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ValidateChangeNumberFragmentArgs {
      val __requestData : String?
      if (savedStateHandle.contains("requestData")) {
        __requestData = savedStateHandle["requestData"]
        if (__requestData == null) {
          throw IllegalArgumentException("Argument \"requestData\" is marked as non-null but was passed a null value")
        }
      } else {
        __requestData = ""
      }
      return ValidateChangeNumberFragmentArgs(__requestData)
    }
  }
}
