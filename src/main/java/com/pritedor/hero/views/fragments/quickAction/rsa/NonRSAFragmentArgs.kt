/*
 * Holds three string arguments for the non-RSA destination and converts them to and from a Bundle
 * or a SavedStateHandle. The to-methods always write all three keys. The from-methods read the
 * keys back and substitute an empty string for any key that is absent. A key that is present with
 * a null value throws IllegalArgumentException for the two non-null fields, but vehicleData keeps
 * the null. So for vehicleData, a missing key gives "" while a stored null gives null.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class NonRSAFragmentArgs(
  public val verifyRSARowResItemObj: String = "",
  public val rsaWotData: String = "",
  public val vehicleData: String? = "",
) : NavArgs {
  /**
   * All three keys are written even when a value is empty, so a later fromBundle call finds each
   * key present instead of falling back to the default.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("verifyRSARowResItemObj", this.verifyRSARowResItemObj)
    result.putString("rsaWotData", this.rsaWotData)
    result.putString("vehicleData", this.vehicleData)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("verifyRSARowResItemObj", this.verifyRSARowResItemObj)
    result.set("rsaWotData", this.rsaWotData)
    result.set("vehicleData", this.vehicleData)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): NonRSAFragmentArgs {
      // The class loader is set before any reads so the Bundle unparcels its contents with this
      // class's loader.
      bundle.setClassLoader(NonRSAFragmentArgs::class.java.classLoader)
      val __verifyRSARowResItemObj : String
      // Example: a Bundle containing verifyRSARowResItemObj mapped to null throws here, while a
      // Bundle without that key gives "".
      if (bundle.containsKey("verifyRSARowResItemObj")) {
        __verifyRSARowResItemObj = bundle.getString("verifyRSARowResItemObj") ?:
            throw IllegalArgumentException("Argument \"verifyRSARowResItemObj\" is marked as non-null but was passed a null value.")
      } else {
        __verifyRSARowResItemObj = ""
      }
      val __rsaWotData : String
      if (bundle.containsKey("rsaWotData")) {
        __rsaWotData = bundle.getString("rsaWotData") ?:
            throw IllegalArgumentException("Argument \"rsaWotData\" is marked as non-null but was passed a null value.")
      } else {
        __rsaWotData = ""
      }
      // vehicleData is the only nullable argument, so a stored null passes through unchanged and
      // no exception is thrown.
      val __vehicleData : String?
      if (bundle.containsKey("vehicleData")) {
        __vehicleData = bundle.getString("vehicleData")
      } else {
        __vehicleData = ""
      }
      return NonRSAFragmentArgs(__verifyRSARowResItemObj, __rsaWotData, __vehicleData)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NonRSAFragmentArgs {
      // The variable is declared nullable so the value can be read first and checked afterwards.
      // After the check, a smart cast lets it be passed to the non-null constructor parameter.
      val __verifyRSARowResItemObj : String?
      if (savedStateHandle.contains("verifyRSARowResItemObj")) {
        __verifyRSARowResItemObj = savedStateHandle["verifyRSARowResItemObj"]
        if (__verifyRSARowResItemObj == null) {
          throw IllegalArgumentException("Argument \"verifyRSARowResItemObj\" is marked as non-null but was passed a null value")
        }
      } else {
        __verifyRSARowResItemObj = ""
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
      // This mirrors fromBundle: a present key may hold null, while an absent key falls back to
      // "".
      val __vehicleData : String?
      if (savedStateHandle.contains("vehicleData")) {
        __vehicleData = savedStateHandle["vehicleData"]
      } else {
        __vehicleData = ""
      }
      return NonRSAFragmentArgs(__verifyRSARowResItemObj, __rsaWotData, __vehicleData)
    }
  }
}
