/*
 * Carries one string navigation argument, rsaFaqData, and converts it to and from a Bundle or
 * SavedStateHandle under the same key, so writing and then reading gives back an equal object.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RSAFAQFragmentArgs(
  val rsaFaqData: String = ""
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("rsaFaqData", this.rsaFaqData)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("rsaFaqData", this.rsaFaqData)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RSAFAQFragmentArgs {
      bundle.setClassLoader(RSAFAQFragmentArgs::class.java.classLoader)
      // A missing key falls back to the empty default, while a key that is present with a null
      // value throws; a Bundle holding nothing gives RSAFAQFragmentArgs("").
      val __rsaFaqData : String?
      if (bundle.containsKey("rsaFaqData")) {
        __rsaFaqData = bundle.getString("rsaFaqData")
        if (__rsaFaqData == null) {
          throw IllegalArgumentException("Argument \"rsaFaqData\" is marked as non-null but was passed a null value.")
        }
      } else {
        __rsaFaqData = ""
      }
      return RSAFAQFragmentArgs(__rsaFaqData)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RSAFAQFragmentArgs {
      // Same rules as fromBundle, read from the handle's map without a class loader step.
      val __rsaFaqData : String?
      if (savedStateHandle.contains("rsaFaqData")) {
        __rsaFaqData = savedStateHandle["rsaFaqData"]
        if (__rsaFaqData == null) {
          throw IllegalArgumentException("Argument \"rsaFaqData\" is marked as non-null but was passed a null value")
        }
      } else {
        __rsaFaqData = ""
      }
      return RSAFAQFragmentArgs(__rsaFaqData)
    }
  }
}
