/*
 * Holds the three string arguments of the request-raised screen and converts them to and from a
 * Bundle or a SavedStateHandle under the same keys. The to* methods write every field, including a
 * null vehicleData. The from* factories read those fields back and use the empty default for any
 * key that is missing. Only vehicleData may be null; the other two keys throw
 * IllegalArgumentException when they are present but mapped to null.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RSARequestRaisedFragmentArgs(
  val vehicleData: String? = "",
  val assistanceNo: String = "",
  val selectedRsaType: String = ""
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("vehicleData", this.vehicleData)
    result.putString("assistanceNo", this.assistanceNo)
    result.putString("selectedRsaType", this.selectedRsaType)
    return result
  }

  /**
   * All three keys are written even when a value is null, so fromSavedStateHandle treats
   * vehicleData as present and keeps it null instead of defaulting it.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("vehicleData", this.vehicleData)
    result.set("assistanceNo", this.assistanceNo)
    result.set("selectedRsaType", this.selectedRsaType)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): RSARequestRaisedFragmentArgs {
      // Points unparceling at this class's loader before any value is read.
      bundle.setClassLoader(RSARequestRaisedFragmentArgs::class.java.classLoader)
      val __vehicleData : String?
      if (bundle.containsKey("vehicleData")) {
        __vehicleData = bundle.getString("vehicleData")
      } else {
        __vehicleData = ""
      }
      val __assistanceNo : String?
      if (bundle.containsKey("assistanceNo")) {
        __assistanceNo = bundle.getString("assistanceNo")
        // A key that is present but null fails here: putString("assistanceNo", null) throws, while
        // leaving the key out gives the default.
        if (__assistanceNo == null) {
          throw IllegalArgumentException("Argument \"assistanceNo\" is marked as non-null but was passed a null value.")
        }
      } else {
        __assistanceNo = ""
      }
      val __selectedRsaType : String?
      if (bundle.containsKey("selectedRsaType")) {
        __selectedRsaType = bundle.getString("selectedRsaType")
        if (__selectedRsaType == null) {
          throw IllegalArgumentException("Argument \"selectedRsaType\" is marked as non-null but was passed a null value.")
        }
      } else {
        __selectedRsaType = ""
      }
      return RSARequestRaisedFragmentArgs(__vehicleData, __assistanceNo, __selectedRsaType)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        RSARequestRaisedFragmentArgs {
      val __vehicleData : String?
      if (savedStateHandle.contains("vehicleData")) {
        __vehicleData = savedStateHandle["vehicleData"]
      } else {
        __vehicleData = ""
      }
      val __assistanceNo : String?
      if (savedStateHandle.contains("assistanceNo")) {
        __assistanceNo = savedStateHandle["assistanceNo"]
        if (__assistanceNo == null) {
          throw IllegalArgumentException("Argument \"assistanceNo\" is marked as non-null but was passed a null value")
        }
      } else {
        __assistanceNo = ""
      }
      val __selectedRsaType : String?
      if (savedStateHandle.contains("selectedRsaType")) {
        __selectedRsaType = savedStateHandle["selectedRsaType"]
        if (__selectedRsaType == null) {
          throw IllegalArgumentException("Argument \"selectedRsaType\" is marked as non-null but was passed a null value")
        }
      } else {
        __selectedRsaType = ""
      }
      return RSARequestRaisedFragmentArgs(__vehicleData, __assistanceNo, __selectedRsaType)
    }
  }
}
