/*
 * Carries three navigation arguments, vehicleData, rsaWotData and isGuestUser, and moves them
 * between this data class and a Bundle or SavedStateHandle, each stored under its own property
 * name. The from methods apply per-key defaults when a key is absent, and they differ in which
 * null values they accept.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RSAGiftFragmentArgs(
  val vehicleData: String? = "",
  val rsaWotData: String = "",
  val isGuestUser: Boolean = false
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("vehicleData", this.vehicleData)
    result.putString("rsaWotData", this.rsaWotData)
    result.putBoolean("isGuestUser", this.isGuestUser)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("vehicleData", this.vehicleData)
    result.set("rsaWotData", this.rsaWotData)
    result.set("isGuestUser", this.isGuestUser)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RSAGiftFragmentArgs {
      bundle.setClassLoader(RSAGiftFragmentArgs::class.java.classLoader)
      // vehicleData is nullable, so a key present with a null value is kept as null instead of
      // throwing; only an absent key gives the empty default.
      val __vehicleData : String?
      if (bundle.containsKey("vehicleData")) {
        __vehicleData = bundle.getString("vehicleData")
      } else {
        __vehicleData = ""
      }
      val __rsaWotData : String?
      if (bundle.containsKey("rsaWotData")) {
        __rsaWotData = bundle.getString("rsaWotData")
        if (__rsaWotData == null) {
          throw IllegalArgumentException("Argument \"rsaWotData\" is marked as non-null but was passed a null value.")
        }
      } else {
        __rsaWotData = ""
      }
      val __isGuestUser : Boolean
      if (bundle.containsKey("isGuestUser")) {
        // getBoolean yields a primitive, so this path never sees null; a Bundle with only
        // isGuestUser set to true gives RSAGiftFragmentArgs("", "", true).
        __isGuestUser = bundle.getBoolean("isGuestUser")
      } else {
        __isGuestUser = false
      }
      return RSAGiftFragmentArgs(__vehicleData, __rsaWotData, __isGuestUser)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RSAGiftFragmentArgs {
      val __vehicleData : String?
      if (savedStateHandle.contains("vehicleData")) {
        __vehicleData = savedStateHandle["vehicleData"]
      } else {
        __vehicleData = ""
      }
      val __rsaWotData : String?
      if (savedStateHandle.contains("rsaWotData")) {
        __rsaWotData = savedStateHandle["rsaWotData"]
        if (__rsaWotData == null) {
          throw IllegalArgumentException("Argument \"rsaWotData\" is marked as non-null but was passed a null value")
        }
      } else {
        __rsaWotData = ""
      }
      // The handle stores boxed values, so unlike in fromBundle, a stored null for isGuestUser
      // reaches this check and throws.
      val __isGuestUser : Boolean?
      if (savedStateHandle.contains("isGuestUser")) {
        __isGuestUser = savedStateHandle["isGuestUser"]
        if (__isGuestUser == null) {
          throw IllegalArgumentException("Argument \"isGuestUser\" of type boolean does not support null values")
        }
      } else {
        __isGuestUser = false
      }
      return RSAGiftFragmentArgs(__vehicleData, __rsaWotData, __isGuestUser)
    }
  }
}
