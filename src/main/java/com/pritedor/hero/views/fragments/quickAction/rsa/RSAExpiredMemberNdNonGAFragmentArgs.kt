/*
 * Holds five string arguments for the screen that handles expired RSA membership. It converts them
 * to a Bundle or a SavedStateHandle and back. Every property is stored under its own name as the
 * key. Reading a missing key gives "". Reading a null under any key except vehicleData throws
 * IllegalArgumentException. vehicleData alone is nullable and passes a stored null through
 * unchanged.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Only vehicleData may be null; the other four are non-nullable Strings, which is why only they
 * get null checks in the two readers.
 */
data class RSAExpiredMemberNdNonGAFragmentArgs(
  val vehicleData: String? = "",
  val paymentParams: String = "",
  val verifyRSARowResItemObj: String = "",
  val rsaWotData: String = "",
  val rsaApiCertificateData: String = ""
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    // All five keys are always written, even when a value is still its "" default, so reading this
    // Bundle back never uses the absent-key branches.
    val result = Bundle()
    result.putString("vehicleData", this.vehicleData)
    result.putString("paymentParams", this.paymentParams)
    result.putString("verifyRSARowResItemObj", this.verifyRSARowResItemObj)
    result.putString("rsaWotData", this.rsaWotData)
    result.putString("rsaApiCertificateData", this.rsaApiCertificateData)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    // Writes the same five keys as toBundle, keeping the two containers interchangeable for the
    // readers below.
    val result = SavedStateHandle()
    result.set("vehicleData", this.vehicleData)
    result.set("paymentParams", this.paymentParams)
    result.set("verifyRSARowResItemObj", this.verifyRSARowResItemObj)
    result.set("rsaWotData", this.rsaWotData)
    result.set("rsaApiCertificateData", this.rsaApiCertificateData)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RSAExpiredMemberNdNonGAFragmentArgs {
      // Sets the Bundle's class loader to this class's own before the getString calls.
      bundle.classLoader = RSAExpiredMemberNdNonGAFragmentArgs::class.java.classLoader
      val __vehicleData : String?
      if (bundle.containsKey("vehicleData")) {
        __vehicleData = bundle.getString("vehicleData")
      } else {
        __vehicleData = ""
      }
      val __paymentParams : String?
      if (bundle.containsKey("paymentParams")) {
        // For example, a Bundle with paymentParams mapped to null throws here, but a Bundle with
        // no paymentParams key continues with "".
        __paymentParams = bundle.getString("paymentParams")
        if (__paymentParams == null) {
          throw IllegalArgumentException("Argument \"paymentParams\" is marked as non-null but was passed a null value.")
        }
      } else {
        __paymentParams = ""
      }
      val __verifyRSARowResItemObj : String?
      if (bundle.containsKey("verifyRSARowResItemObj")) {
        __verifyRSARowResItemObj = bundle.getString("verifyRSARowResItemObj")
        if (__verifyRSARowResItemObj == null) {
          throw IllegalArgumentException("Argument \"verifyRSARowResItemObj\" is marked as non-null but was passed a null value.")
        }
      } else {
        __verifyRSARowResItemObj = ""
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
      val __rsaApiCertificateData : String?
      if (bundle.containsKey("rsaApiCertificateData")) {
        __rsaApiCertificateData = bundle.getString("rsaApiCertificateData")
        if (__rsaApiCertificateData == null) {
          throw IllegalArgumentException("Argument \"rsaApiCertificateData\" is marked as non-null but was passed a null value.")
        }
      } else {
        __rsaApiCertificateData = ""
      }
      // The constructor takes its values by position, so these must follow the declaration order
      // vehicleData, paymentParams, verifyRSARowResItemObj, rsaWotData, rsaApiCertificateData.
      return RSAExpiredMemberNdNonGAFragmentArgs(__vehicleData, __paymentParams, __verifyRSARowResItemObj, __rsaWotData, __rsaApiCertificateData)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RSAExpiredMemberNdNonGAFragmentArgs {
      val __vehicleData : String?
      if (savedStateHandle.contains("vehicleData")) {
        __vehicleData = savedStateHandle.get<String?>("vehicleData")
      } else {
        __vehicleData = ""
      }
      val __paymentParams : String?
      if (savedStateHandle.contains("paymentParams")) {
        __paymentParams = savedStateHandle.get<String?>("paymentParams")
        if (__paymentParams == null) {
          throw IllegalArgumentException("Argument \"paymentParams\" is marked as non-null but was passed a null value")
        }
      } else {
        __paymentParams = ""
      }
      val __verifyRSARowResItemObj : String?
      if (savedStateHandle.contains("verifyRSARowResItemObj")) {
        __verifyRSARowResItemObj = savedStateHandle.get<String?>("verifyRSARowResItemObj")
        if (__verifyRSARowResItemObj == null) {
          throw IllegalArgumentException("Argument \"verifyRSARowResItemObj\" is marked as non-null but was passed a null value")
        }
      } else {
        __verifyRSARowResItemObj = ""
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
      val __rsaApiCertificateData : String?
      if (savedStateHandle.contains("rsaApiCertificateData")) {
        __rsaApiCertificateData = savedStateHandle.get<String?>("rsaApiCertificateData")
        if (__rsaApiCertificateData == null) {
          throw IllegalArgumentException("Argument \"rsaApiCertificateData\" is marked as non-null but was passed a null value")
        }
      } else {
        __rsaApiCertificateData = ""
      }
      // With an empty handle, every branch takes its default, giving an instance equal to
      // RSAExpiredMemberNdNonGAFragmentArgs().
      return RSAExpiredMemberNdNonGAFragmentArgs(__vehicleData, __paymentParams, __verifyRSARowResItemObj, __rsaWotData, __rsaApiCertificateData)
    }
  }
}
