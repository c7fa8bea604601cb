/*
 * Carries seven navigation arguments for the screen shown after an RSA purchase and converts them
 * to and from a Bundle or a SavedStateHandle. Both writers store every property under a key equal
 * to its property name, and both readers look up those same keys. The readers substitute "" or
 * false when a key is absent. They throw IllegalArgumentException when a key is present with a
 * null value for a property whose type is non-nullable, so a value written by toBundle or
 * toSavedStateHandle reads back equal through the matching from method.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The string keys below must match these property names exactly, including the capitalised
 * ActiveRSA; if one side is renamed, the reader no longer finds the key and quietly returns the
 * default.
 */
data class RSAAfterPurchaseFragmentArgs(
  val vehicleData: String? = "",
  val apiCertificateDetails: String = "",
  val screen: String? = "",
  val rsaWotData: String = "",
  val isNeedToLoadFrg: String = "",
  val ActiveRSA: Boolean = false,
  val isRSAExpired: Boolean = false
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    // Every property is written, defaults included, so a Bundle built here always takes the
    // containsKey branch in fromBundle; a null vehicleData or screen is stored as a present key
    // holding null.
    val result = Bundle()
    result.putString("vehicleData", this.vehicleData)
    result.putString("apiCertificateDetails", this.apiCertificateDetails)
    result.putString("screen", this.screen)
    result.putString("rsaWotData", this.rsaWotData)
    result.putString("isNeedToLoadFrg", this.isNeedToLoadFrg)
    result.putBoolean("ActiveRSA", this.ActiveRSA)
    result.putBoolean("isRSAExpired", this.isRSAExpired)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    // Uses the same keys as toBundle, so either container can be read back by its matching factory
    // below.
    val result = SavedStateHandle()
    result.set("vehicleData", this.vehicleData)
    result.set("apiCertificateDetails", this.apiCertificateDetails)
    result.set("screen", this.screen)
    result.set("rsaWotData", this.rsaWotData)
    result.set("isNeedToLoadFrg", this.isNeedToLoadFrg)
    result.set("ActiveRSA", this.ActiveRSA)
    result.set("isRSAExpired", this.isRSAExpired)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RSAAfterPurchaseFragmentArgs {
      // Points the Bundle at this class's loader before any value is read from it.
      bundle.classLoader = RSAAfterPurchaseFragmentArgs::class.java.classLoader
      val __vehicleData : String?
      if (bundle.containsKey("vehicleData")) {
        __vehicleData = bundle.getString("vehicleData")
      } else {
        __vehicleData = ""
      }
      val __apiCertificateDetails : String?
      if (bundle.containsKey("apiCertificateDetails")) {
        __apiCertificateDetails = bundle.getString("apiCertificateDetails")
        // Non-nullable properties reject an explicit null instead of turning it into "", so a
        // caller that puts null under this key fails at read time rather than later.
        if (__apiCertificateDetails == null) {
          throw IllegalArgumentException("Argument \"apiCertificateDetails\" is marked as non-null but was passed a null value.")
        }
      } else {
        __apiCertificateDetails = ""
      }
      val __screen : String?
      if (bundle.containsKey("screen")) {
        __screen = bundle.getString("screen")
      } else {
        __screen = ""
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
      val __isNeedToLoadFrg : String?
      if (bundle.containsKey("isNeedToLoadFrg")) {
        __isNeedToLoadFrg = bundle.getString("isNeedToLoadFrg")
        if (__isNeedToLoadFrg == null) {
          throw IllegalArgumentException("Argument \"isNeedToLoadFrg\" is marked as non-null but was passed a null value.")
        }
      } else {
        __isNeedToLoadFrg = ""
      }
      val __ActiveRSA : Boolean
      // For example, a Bundle containing only screen="x" produces vehicleData "", screen "x", the
      // three other strings "" and both flags false.
      if (bundle.containsKey("ActiveRSA")) {
        __ActiveRSA = bundle.getBoolean("ActiveRSA")
      } else {
        __ActiveRSA = false
      }
      val __isRSAExpired : Boolean
      if (bundle.containsKey("isRSAExpired")) {
        __isRSAExpired = bundle.getBoolean("isRSAExpired")
      } else {
        __isRSAExpired = false
      }
      // Arguments are passed by position, so this order must follow the constructor's declaration
      // order.
      return RSAAfterPurchaseFragmentArgs(__vehicleData, __apiCertificateDetails, __screen, __rsaWotData, __isNeedToLoadFrg, __ActiveRSA, __isRSAExpired)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RSAAfterPurchaseFragmentArgs {
      val __vehicleData : String?
      if (savedStateHandle.contains("vehicleData")) {
        // SavedStateHandle.get returns whatever object sits under the key; the String? type
        // argument does not convert the value.
        __vehicleData = savedStateHandle.get<String?>("vehicleData")
      } else {
        __vehicleData = ""
      }
      val __apiCertificateDetails : String?
      if (savedStateHandle.contains("apiCertificateDetails")) {
        __apiCertificateDetails = savedStateHandle.get<String?>("apiCertificateDetails")
        if (__apiCertificateDetails == null) {
          throw IllegalArgumentException("Argument \"apiCertificateDetails\" is marked as non-null but was passed a null value")
        }
      } else {
        __apiCertificateDetails = ""
      }
      val __screen : String?
      if (savedStateHandle.contains("screen")) {
        __screen = savedStateHandle.get<String?>("screen")
      } else {
        __screen = ""
      }
      val __rsaWotData : String?
      if (savedStateHandle.contains("rsaWotData")) {
        __rsaWotData = savedStateHandle.get<String?>("rsaWotData")
        if (__rsaWotData == null) {
          throw IllegalArgumentException("Argument \"rsaWotData\" is marked as non-null but was passed a null value")
        }
      } else {
        __rsaWotData = ""
      }
      val __isNeedToLoadFrg : String?
      if (savedStateHandle.contains("isNeedToLoadFrg")) {
        __isNeedToLoadFrg = savedStateHandle.get<String?>("isNeedToLoadFrg")
        if (__isNeedToLoadFrg == null) {
          throw IllegalArgumentException("Argument \"isNeedToLoadFrg\" is marked as non-null but was passed a null value")
        }
      } else {
        __isNeedToLoadFrg = ""
      }
      val __ActiveRSA : Boolean?
      if (savedStateHandle.contains("ActiveRSA")) {
        __ActiveRSA = savedStateHandle.get<Boolean?>("ActiveRSA")
        if (__ActiveRSA == null) {
          throw IllegalArgumentException("Argument \"ActiveRSA\" of type boolean does not support null values")
        }
      } else {
        __ActiveRSA = false
      }
      val __isRSAExpired : Boolean?
      if (savedStateHandle.contains("isRSAExpired")) {
        __isRSAExpired = savedStateHandle.get<Boolean?>("isRSAExpired")
        if (__isRSAExpired == null) {
          throw IllegalArgumentException("Argument \"isRSAExpired\" of type boolean does not support null values")
        }
      } else {
        __isRSAExpired = false
      }
      // A handle produced by toSavedStateHandle holds non-null Booleans and non-null values for
      // the three non-nullable strings, so the round trip never throws.
      return RSAAfterPurchaseFragmentArgs(__vehicleData, __apiCertificateDetails, __screen, __rsaWotData, __isNeedToLoadFrg, __ActiveRSA, __isRSAExpired)
    }
  }
}
