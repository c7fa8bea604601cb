/*
 * Holds four string navigation arguments and moves them to and from a Bundle or a SavedStateHandle
 * under the same key names. Writing stores each property as it is. Reading falls back to an empty
 * string for any missing key. Only vehicleData may be null. For each of the other three keys, a
 * key that is present with a null value makes the reader throw IllegalArgumentException.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Every default is the empty string, which matches the reader fallback for absent keys, so
 * defaulted args survive a round trip unchanged.
 */
data class GetRSAFragmentArgs(
  val vehicleData: String? = "",
  val verifyRSARowResItemObj: String = "",
  val rsaWotData: String = "",
  val type: String = ""
) : NavArgs {
  /**
   * All four keys are always written. A null vehicleData is stored as a present key with a null
   * value, so fromBundle returns null for it, not "".
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("vehicleData", this.vehicleData)
    result.putString("verifyRSARowResItemObj", this.verifyRSARowResItemObj)
    result.putString("rsaWotData", this.rsaWotData)
    result.putString("type", this.type)
    return result
  }

  /**
   * Uses the same keys as toBundle, so the two readers treat both forms alike.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("vehicleData", this.vehicleData)
    result.set("verifyRSARowResItemObj", this.verifyRSARowResItemObj)
    result.set("rsaWotData", this.rsaWotData)
    result.set("type", this.type)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): GetRSAFragmentArgs {
      // Sets the bundle's class loader to this class's loader before any value is read.
      bundle.setClassLoader(GetRSAFragmentArgs::class.java.classLoader)
      val __vehicleData : String?
      if (bundle.containsKey("vehicleData")) {
        // A present key with a null value stays null here, unlike the three keys below.
        __vehicleData = bundle.getString("vehicleData")
      } else {
        __vehicleData = ""
      }
      val __verifyRSARowResItemObj : String
      if (bundle.containsKey("verifyRSARowResItemObj")) {
        // For example, a bundle without this key gives "", but putString with null makes
        // containsKey true and getString return null, so this throws.
        __verifyRSARowResItemObj = bundle.getString("verifyRSARowResItemObj") ?: throw
            IllegalArgumentException("Argument \"verifyRSARowResItemObj\" is marked as non-null but was passed a null value.")
      } else {
        __verifyRSARowResItemObj = ""
      }
      val __rsaWotData : String
      if (bundle.containsKey("rsaWotData")) {
        __rsaWotData = bundle.getString("rsaWotData") ?: throw
            IllegalArgumentException("Argument \"rsaWotData\" is marked as non-null but was passed a null value.")
      } else {
        __rsaWotData = ""
      }
      val __type : String
      if (bundle.containsKey("type")) {
        __type = bundle.getString("type") ?: throw
            IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
      } else {
        __type = ""
      }
      return GetRSAFragmentArgs(__vehicleData, __verifyRSARowResItemObj, __rsaWotData, __type)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): GetRSAFragmentArgs {
      val __vehicleData : String?
      if (savedStateHandle.contains("vehicleData")) {
        __vehicleData = savedStateHandle["vehicleData"]
      } else {
        __vehicleData = ""
      }
      val __verifyRSARowResItemObj : String?
      if (savedStateHandle.contains("verifyRSARowResItemObj")) {
        __verifyRSARowResItemObj = savedStateHandle["verifyRSARowResItemObj"]
        // The handle returns a nullable value, so null is checked explicitly here, which is the
        // same rule fromBundle enforces with ?: throw.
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
      val __type : String?
      if (savedStateHandle.contains("type")) {
        __type = savedStateHandle["type"]
        if (__type == null) {
          throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value")
        }
      } else {
        __type = ""
      }
      // Arguments follow the order in which the properties are declared.
      return GetRSAFragmentArgs(__vehicleData, __verifyRSARowResItemObj, __rsaWotData, __type)
    }
  }
}
