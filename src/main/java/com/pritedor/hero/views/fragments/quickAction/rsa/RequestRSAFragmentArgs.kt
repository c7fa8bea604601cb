/*
 * Holds this screen's two string navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle using the same keys. A missing key gives an empty string. A null vehicleData is
 * kept, but a null rsaWotData is rejected with IllegalArgumentException.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RequestRSAFragmentArgs(
  val vehicleData: String? = "",
  val rsaWotData: String = ""
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("vehicleData", this.vehicleData)
    result.putString("rsaWotData", this.rsaWotData)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("vehicleData", this.vehicleData)
    result.set("rsaWotData", this.rsaWotData)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): RequestRSAFragmentArgs {
      // The class loader is set before any value is read.
      bundle.setClassLoader(RequestRSAFragmentArgs::class.java.classLoader)
      val __vehicleData : String?
      if (bundle.containsKey("vehicleData")) {
        // A key that is present but null gives null here, unlike an absent key, which gives "".
        __vehicleData = bundle.getString("vehicleData")
      } else {
        __vehicleData = ""
      }
      val __rsaWotData : String?
      if (bundle.containsKey("rsaWotData")) {
        __rsaWotData = bundle.getString("rsaWotData")
        if (__rsaWotData == null) {
          // Thrown only when the key exists with a null value.
          throw IllegalArgumentException("Argument \"rsaWotData\" is marked as non-null but was passed a null value.")
        }
      } else {
        __rsaWotData = ""
      }
      return RequestRSAFragmentArgs(__vehicleData, __rsaWotData)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RequestRSAFragmentArgs {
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
      return RequestRSAFragmentArgs(__vehicleData, __rsaWotData)
    }
  }
}
