/*
 * Holds the six arguments of the insurance details screen and converts them to and from a Bundle
 * or a SavedStateHandle. dataObj, orderID and membershipType are required and non-null.
 * membershipData and vehicleData are nullable and default to an empty string. plantype is non-null
 * and also defaults to an empty string. The from-methods check each key in turn and throw
 * IllegalArgumentException when a required key is missing or a non-null key holds null, so
 * toBundle followed by fromBundle rebuilds an equal object.
 */
package com.pritedor.hero.views.fragments.goodlife

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class InsuranceDetailsFragmentArgs(
  public val dataObj: String,
  public val orderID: String,
  public val membershipType: String,
  public val membershipData: String? = "",
  public val vehicleData: String? = "",
  public val plantype: String = "",
) : NavArgs {
  /**
   * Every field is written, including nulls and defaults, so fromBundle finds each key present and
   * never falls back to a default on a round trip.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("membershipData", this.membershipData)
    result.putString("vehicleData", this.vehicleData)
    result.putString("plantype", this.plantype)
    result.putString("dataObj", this.dataObj)
    result.putString("orderID", this.orderID)
    result.putString("membershipType", this.membershipType)
    return result
  }

  /**
   * Writes the same keys as toBundle, so fromSavedStateHandle reads back the same values.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("membershipData", this.membershipData)
    result.set("vehicleData", this.vehicleData)
    result.set("plantype", this.plantype)
    result.set("dataObj", this.dataObj)
    result.set("orderID", this.orderID)
    result.set("membershipType", this.membershipType)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): InsuranceDetailsFragmentArgs {
      // The class loader is set before the first read so that unparcelling the bundle uses this
      // class's loader.
      bundle.setClassLoader(InsuranceDetailsFragmentArgs::class.java.classLoader)
      // When an optional key is absent it falls back to an empty string, but when the key is
      // present with a null value it stays null; for example, membershipData stored as null yields
      // null, not "".
      val __membershipData : String?
      if (bundle.containsKey("membershipData")) {
        __membershipData = bundle.getString("membershipData")
      } else {
        __membershipData = ""
      }
      val __vehicleData : String?
      if (bundle.containsKey("vehicleData")) {
        __vehicleData = bundle.getString("vehicleData")
      } else {
        __vehicleData = ""
      }
      val __plantype : String
      // plantype is optional but non-null. A missing key gives "", while a key that is present but
      // null throws instead of storing null.
      if (bundle.containsKey("plantype")) {
        __plantype = bundle.getString("plantype") ?:
            throw IllegalArgumentException("Argument \"plantype\" is marked as non-null but was passed a null value.")
      } else {
        __plantype = ""
      }
      // Required keys are checked in the order dataObj, orderID, membershipType, so when several
      // are missing the exception names dataObj.
      val __dataObj : String?
      if (bundle.containsKey("dataObj")) {
        __dataObj = bundle.getString("dataObj")
        // This null check narrows __dataObj to String, which lets it pass to the non-null
        // constructor parameter.
        if (__dataObj == null) {
          throw IllegalArgumentException("Argument \"dataObj\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"dataObj\" is missing and does not have an android:defaultValue")
      }
      val __orderID : String?
      if (bundle.containsKey("orderID")) {
        __orderID = bundle.getString("orderID")
        if (__orderID == null) {
          throw IllegalArgumentException("Argument \"orderID\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"orderID\" is missing and does not have an android:defaultValue")
      }
      val __membershipType : String?
      if (bundle.containsKey("membershipType")) {
        __membershipType = bundle.getString("membershipType")
        if (__membershipType == null) {
          throw IllegalArgumentException("Argument \"membershipType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"membershipType\" is missing and does not have an android:defaultValue")
      }
      // The read order differs from the constructor order, so the arguments are passed
      // positionally in declaration order with the required fields first.
      return InsuranceDetailsFragmentArgs(__dataObj, __orderID, __membershipType, __membershipData,
          __vehicleData, __plantype)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InsuranceDetailsFragmentArgs
        {
      // Applies the same default and null rules as fromBundle, without the class loader step.
      val __membershipData : String?
      if (savedStateHandle.contains("membershipData")) {
        __membershipData = savedStateHandle["membershipData"]
      } else {
        __membershipData = ""
      }
      val __vehicleData : String?
      if (savedStateHandle.contains("vehicleData")) {
        __vehicleData = savedStateHandle["vehicleData"]
      } else {
        __vehicleData = ""
      }
      // Here plantype is read as nullable and checked explicitly, which ends the same way as the
      // elvis throw in fromBundle.
      val __plantype : String?
      if (savedStateHandle.contains("plantype")) {
        __plantype = savedStateHandle["plantype"]
        if (__plantype == null) {
          throw IllegalArgumentException("Argument \"plantype\" is marked as non-null but was passed a null value")
        }
      } else {
        __plantype = ""
      }
      val __dataObj : String?
      if (savedStateHandle.contains("dataObj")) {
        __dataObj = savedStateHandle["dataObj"]
        if (__dataObj == null) {
          throw IllegalArgumentException("Argument \"dataObj\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"dataObj\" is missing and does not have an android:defaultValue")
      }
      val __orderID : String?
      if (savedStateHandle.contains("orderID")) {
        __orderID = savedStateHandle["orderID"]
        if (__orderID == null) {
          throw IllegalArgumentException("Argument \"orderID\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"orderID\" is missing and does not have an android:defaultValue")
      }
      val __membershipType : String?
      if (savedStateHandle.contains("membershipType")) {
        __membershipType = savedStateHandle["membershipType"]
        if (__membershipType == null) {
          throw IllegalArgumentException("Argument \"membershipType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"membershipType\" is missing and does not have an android:defaultValue")
      }
      // All three required values have been proven non-null above, so they pass as String.
      return InsuranceDetailsFragmentArgs(__dataObj, __orderID, __membershipType, __membershipData,
          __vehicleData, __plantype)
    }
  }
}
