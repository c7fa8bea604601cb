/*
 * Holds the arguments the scan-bike-parts screen receives: a scanned code, status, status code,
 * part number, description and a success flag. toBundle and toSavedStateHandle write them, and the
 * companion's fromBundle and fromSavedStateHandle read them back, all using the same six keys. A
 * missing key falls back to the constructor default of an empty string or false. A key that is
 * present with a null value is rejected with IllegalArgumentException.
 */
package com.pritedor.hero.views.fragments.scanbikeparts

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Every field has a default, so the class can be built with no arguments and every key is optional
 * when parsing.
 */
data class ScantoBikePartsFragmentArgs(
  val upiCode: String = "",
  val status: String = "",
  val statusCode: String = "",
  val partNo: String = "",
  val partDesc: String = "",
  val isSucess: Boolean = false,
) : NavArgs {
  /**
   * Each field is stored under its property name. These keys are shared with fromBundle and with
   * BarcodeScannerFragmentDirections, so renaming a key on one side alone drops the value to its
   * default.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("upiCode", this.upiCode)
    result.putString("status", this.status)
    result.putString("statusCode", this.statusCode)
    result.putString("partNo", this.partNo)
    result.putString("partDesc", this.partDesc)
    result.putBoolean("isSucess", this.isSucess)
    return result
  }

  /**
   * Uses the same six keys as toBundle, so fromSavedStateHandle can rebuild an equal instance from
   * the result.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["upiCode"] = this.upiCode
    result["status"] = this.status
    result["statusCode"] = this.statusCode
    result["partNo"] = this.partNo
    result["partDesc"] = this.partDesc
    result["isSucess"] = this.isSucess
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ScantoBikePartsFragmentArgs {
      // Sets the class loader before any read, so the Bundle unparcels its contents with this
      // class's loader.
      bundle.setClassLoader(ScantoBikePartsFragmentArgs::class.java.classLoader)
      val __upiCode : String?
      if (bundle.containsKey("upiCode")) {
        __upiCode = bundle.getString("upiCode")
        if (__upiCode == null) {
          throw IllegalArgumentException("Argument \"upiCode\" is marked as non-null but was passed a null value.")
        }
      } else {
        __upiCode = ""
      }
      val __status : String?
      if (bundle.containsKey("status")) {
        __status = bundle.getString("status")
        if (__status == null) {
          throw IllegalArgumentException("Argument \"status\" is marked as non-null but was passed a null value.")
        }
      } else {
        __status = ""
      }
      val __statusCode : String?
      if (bundle.containsKey("statusCode")) {
        __statusCode = bundle.getString("statusCode")
        if (__statusCode == null) {
          throw IllegalArgumentException("Argument \"statusCode\" is marked as non-null but was passed a null value.")
        }
      } else {
        __statusCode = ""
      }
      val __partNo : String?
      if (bundle.containsKey("partNo")) {
        __partNo = bundle.getString("partNo")
        if (__partNo == null) {
          throw IllegalArgumentException("Argument \"partNo\" is marked as non-null but was passed a null value.")
        }
      } else {
        __partNo = ""
      }
      val __partDesc : String?
      if (bundle.containsKey("partDesc")) {
        __partDesc = bundle.getString("partDesc")
        if (__partDesc == null) {
          throw IllegalArgumentException("Argument \"partDesc\" is marked as non-null but was passed a null value.")
        }
      } else {
        __partDesc = ""
      }
      val __isSucess : Boolean
      if (bundle.containsKey("isSucess")) {
        // There is no null check here, because getBoolean returns false when the value is missing
        // or is not a Boolean, so it can never yield null.
        __isSucess = bundle.getBoolean("isSucess")
      } else {
        __isSucess = false
      }
      return ScantoBikePartsFragmentArgs(__upiCode, __status, __statusCode, __partNo, __partDesc,
          __isSucess)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ScantoBikePartsFragmentArgs {
      val __upiCode : String?
      if (savedStateHandle.contains("upiCode")) {
        __upiCode = savedStateHandle["upiCode"]
        if (__upiCode == null) {
          throw IllegalArgumentException("Argument \"upiCode\" is marked as non-null but was passed a null value")
        }
      } else {
        __upiCode = ""
      }
      val __status : String?
      if (savedStateHandle.contains("status")) {
        __status = savedStateHandle["status"]
        if (__status == null) {
          throw IllegalArgumentException("Argument \"status\" is marked as non-null but was passed a null value")
        }
      } else {
        __status = ""
      }
      val __statusCode : String?
      if (savedStateHandle.contains("statusCode")) {
        __statusCode = savedStateHandle["statusCode"]
        if (__statusCode == null) {
          throw IllegalArgumentException("Argument \"statusCode\" is marked as non-null but was passed a null value")
        }
      } else {
        __statusCode = ""
      }
      val __partNo : String?
      if (savedStateHandle.contains("partNo")) {
        __partNo = savedStateHandle["partNo"]
        if (__partNo == null) {
          throw IllegalArgumentException("Argument \"partNo\" is marked as non-null but was passed a null value")
        }
      } else {
        __partNo = ""
      }
      val __partDesc : String?
      if (savedStateHandle.contains("partDesc")) {
        __partDesc = savedStateHandle["partDesc"]
        if (__partDesc == null) {
          throw IllegalArgumentException("Argument \"partDesc\" is marked as non-null but was passed a null value")
        }
      } else {
        __partDesc = ""
      }
      val __isSucess : Boolean?
      if (savedStateHandle.contains("isSucess")) {
        // Unlike the Bundle path, the flag is read as a nullable Boolean, so a key stored with
        // null can be detected and rejected below.
        __isSucess = savedStateHandle["isSucess"]
        if (__isSucess == null) {
          throw IllegalArgumentException("Argument \"isSucess\" of type boolean does not support null values")
        }
      } else {
        __isSucess = false
      }
      // Both factories end in the same constructor call. A round trip through toBundle and
      // fromBundle, or through toSavedStateHandle and fromSavedStateHandle, therefore returns an
      // equal data-class instance.
      return ScantoBikePartsFragmentArgs(__upiCode, __status, __statusCode, __partNo, __partDesc,
          __isSucess)
    }
  }
}
