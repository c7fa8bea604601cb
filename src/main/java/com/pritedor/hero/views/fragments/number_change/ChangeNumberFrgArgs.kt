/*
 * Carries one String argument, requestData, into the change-number screen and converts it to and
 * from a Bundle or a SavedStateHandle. Each from-method reads the same key its matching to-method
 * writes, so a round trip gives back an equal object.
 */
package com.pritedor.hero.views.fragments.number_change

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ChangeNumberFrgArgs(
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
    fun fromBundle(bundle: Bundle): ChangeNumberFrgArgs {
      // Sets this class's loader on the Bundle before reading, so that any unparcelling runs with
      // the app's class loader.
      bundle.setClassLoader(ChangeNumberFrgArgs::class.java.classLoader)
      val __requestData : String?
      if (bundle.containsKey("requestData")) {
        __requestData = bundle.getString("requestData")
        if (__requestData == null) {
          throw IllegalArgumentException("Argument \"requestData\" is marked as non-null but was passed a null value.")
        }
      } else {
        __requestData = ""
      }
      return ChangeNumberFrgArgs(__requestData)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChangeNumberFrgArgs {
      val __requestData : String?
      if (savedStateHandle.contains("requestData")) {
        __requestData = savedStateHandle["requestData"]
        if (__requestData == null) {
          throw IllegalArgumentException("Argument \"requestData\" is marked as non-null but was passed a null value")
        }
      } else {
        __requestData = ""
      }
      return ChangeNumberFrgArgs(__requestData)
    }
  }
}
