/*
 * Carries the four string arguments of the RSA history details screen. It converts them both ways
 * between the argument object and either a Bundle or a SavedStateHandle, using the same four keys
 * throughout. When reading back, a missing key becomes an empty string. A key that is present but
 * holds null is kept only for `vehicleData`; the other three reject it with
 * IllegalArgumentException.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Only `vehicleData` is nullable, and all four default to "".
 */
public data class RSAHistoryDetailsFragmentArgs(
  public val vehicleData: String? = "",
  public val rsaWotData: String = "",
  public val apiCertificateDetails: String = "",
  public val assistanceNo: String = ""
) : NavArgs {
  /**
   * Writes every field, including a null `vehicleData`, so `fromBundle` on the result rebuilds an
   * equal object.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("vehicleData", this.vehicleData)
    result.putString("rsaWotData", this.rsaWotData)
    result.putString("apiCertificateDetails", this.apiCertificateDetails)
    result.putString("assistanceNo", this.assistanceNo)
    return result
  }

  /**
   * Uses the same keys as `toBundle`, so `fromSavedStateHandle` on the result rebuilds an equal
   * object.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("vehicleData", this.vehicleData)
    result.set("rsaWotData", this.rsaWotData)
    result.set("apiCertificateDetails", this.apiCertificateDetails)
    result.set("assistanceNo", this.assistanceNo)
    return result
  }

  public companion object {
    @JvmStatic
    @JvmName("fromBundle")
    public fun fromBundle(bundle: Bundle): RSAHistoryDetailsFragmentArgs {
      // Sets the class loader the bundle uses to unparcel its values, before any key is read.
      bundle.setClassLoader(RSAHistoryDetailsFragmentArgs::class.java.getClassLoader())
      // A missing key gives "", but a key present with a null value leaves `vehicleData` null,
      // because this field accepts null.
      val __vehicleData : String?
      if (bundle.containsKey("vehicleData")) {
        __vehicleData = bundle.getString("vehicleData")
      } else {
        __vehicleData = ""
      }
      val __rsaWotData : String
      // `containsKey` separates an absent key, which gives "", from a key stored with null, which
      // throws.
      if (bundle.containsKey("rsaWotData")) {
        __rsaWotData = bundle.getString("rsaWotData") ?:
            throw IllegalArgumentException("Argument \"rsaWotData\" is marked as non-null but was passed a null value.")
      } else {
        __rsaWotData = ""
      }
      val __apiCertificateDetails : String
      if (bundle.containsKey("apiCertificateDetails")) {
        __apiCertificateDetails = bundle.getString("apiCertificateDetails") ?:
            throw IllegalArgumentException("Argument \"apiCertificateDetails\" is marked as non-null but was passed a null value.")
      } else {
        __apiCertificateDetails = ""
      }
      val __assistanceNo : String
      if (bundle.containsKey("assistanceNo")) {
        __assistanceNo = bundle.getString("assistanceNo") ?:
            throw IllegalArgumentException("Argument \"assistanceNo\" is marked as non-null but was passed a null value.")
      } else {
        __assistanceNo = ""
      }
      // Example: a bundle holding only `assistanceNo` = "A1" yields ("", "", "", "A1").
      return RSAHistoryDetailsFragmentArgs(__vehicleData, __rsaWotData, __apiCertificateDetails,
          __assistanceNo)
    }

    @JvmStatic
    @JvmName("fromSavedStateHandle")
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RSAHistoryDetailsFragmentArgs {
      // Follows the same absent-versus-null rules as `fromBundle`, but reads from the handle's
      // entries.
      val __vehicleData : String?
      if (savedStateHandle.contains("vehicleData")) {
        __vehicleData = savedStateHandle["vehicleData"]
      } else {
        __vehicleData = ""
      }
      val __rsaWotData : String
      // An explicit null stored under this key throws instead of falling back to "".
      if (savedStateHandle.contains("rsaWotData")) {
        __rsaWotData = savedStateHandle["rsaWotData"] ?:
            throw IllegalArgumentException("Argument \"rsaWotData\" is marked as non-null but was passed a null value")
      } else {
        __rsaWotData = ""
      }
      val __apiCertificateDetails : String
      if (savedStateHandle.contains("apiCertificateDetails")) {
        __apiCertificateDetails = savedStateHandle["apiCertificateDetails"] ?:
            throw IllegalArgumentException("Argument \"apiCertificateDetails\" is marked as non-null but was passed a null value")
      } else {
        __apiCertificateDetails = ""
      }
      val __assistanceNo : String
      if (savedStateHandle.contains("assistanceNo")) {
        __assistanceNo = savedStateHandle["assistanceNo"] ?:
            throw IllegalArgumentException("Argument \"assistanceNo\" is marked as non-null but was passed a null value")
      } else {
        __assistanceNo = ""
      }
      // Four entries in the handle map directly onto the constructor's four parameters, in
      // declaration order.
      return RSAHistoryDetailsFragmentArgs(__vehicleData, __rsaWotData, __apiCertificateDetails,
          __assistanceNo)
    }
  }
}
