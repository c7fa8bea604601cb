/*
 * Holds the four arguments of the booking-confirmed screen: the booking number srNo, a reschedule
 * flag, the request data and the service date. toBundle and toSavedStateHandle write every field
 * under its own name. fromBundle and fromSavedStateHandle read each key on its own and fall back
 * to the constructor default when a key is absent, so a Bundle holding only srNo = "SR1" yields
 * ("SR1", false, "", ""). A key that is present but holds null throws IllegalArgumentException,
 * which keeps every property non-null.
 */
package com.pritedor.hero.views.fragments.service_frgs

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BookingConfirmedFragmentArgs(
  val srNo: String = "",
  val isReschedule: Boolean = false,
  val bookingReqData: String = "",
  val bookServiceDate: String = ""
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("srNo", this.srNo)
    result.putBoolean("isReschedule", this.isReschedule)
    result.putString("bookingReqData", this.bookingReqData)
    result.putString("bookServiceDate", this.bookServiceDate)
    return result
  }

  /**
   * All four values are stored, including the empty defaults, so reading this handle back with
   * fromSavedStateHandle gives an equal object.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("srNo", this.srNo)
    result.set("isReschedule", this.isReschedule)
    result.set("bookingReqData", this.bookingReqData)
    result.set("bookServiceDate", this.bookServiceDate)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BookingConfirmedFragmentArgs {
      // The class loader is set before reading, as in the other argument class.
      bundle.setClassLoader(BookingConfirmedFragmentArgs::class.java.classLoader)
      val __srNo : String?
      if (bundle.containsKey("srNo")) {
        __srNo = bundle.getString("srNo")
        if (__srNo == null) {
          throw IllegalArgumentException("Argument \"srNo\" is marked as non-null but was passed a null value.")
        }
      } else {
        __srNo = ""
      }
      val __isReschedule : Boolean
      // getBoolean returns a primitive and cannot yield null, so this branch needs no null check;
      // an absent key gives false.
      if (bundle.containsKey("isReschedule")) {
        __isReschedule = bundle.getBoolean("isReschedule")
      } else {
        __isReschedule = false
      }
      val __bookingReqData : String?
      if (bundle.containsKey("bookingReqData")) {
        __bookingReqData = bundle.getString("bookingReqData")
        if (__bookingReqData == null) {
          throw IllegalArgumentException("Argument \"bookingReqData\" is marked as non-null but was passed a null value.")
        }
      } else {
        __bookingReqData = ""
      }
      val __bookServiceDate : String?
      if (bundle.containsKey("bookServiceDate")) {
        // bookServiceDate is expected in MM/dd/yyyy form by the confirmed screen, which skips
        // reminder scheduling when it is empty.
        __bookServiceDate = bundle.getString("bookServiceDate")
        if (__bookServiceDate == null) {
          throw IllegalArgumentException("Argument \"bookServiceDate\" is marked as non-null but was passed a null value.")
        }
      } else {
        __bookServiceDate = ""
      }
      // Positional order must match the constructor: srNo, isReschedule, bookingReqData, then
      // bookServiceDate.
      return BookingConfirmedFragmentArgs(__srNo, __isReschedule, __bookingReqData, __bookServiceDate)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        BookingConfirmedFragmentArgs {
      val __srNo : String?
      if (savedStateHandle.contains("srNo")) {
        __srNo = savedStateHandle["srNo"]
        if (__srNo == null) {
          throw IllegalArgumentException("Argument \"srNo\" is marked as non-null but was passed a null value")
        }
      } else {
        __srNo = ""
      }
      // The handle stores values as objects, so the flag is read as a nullable Boolean here, and a
      // stored null is rejected instead of being turned into false.
      val __isReschedule : Boolean?
      if (savedStateHandle.contains("isReschedule")) {
        __isReschedule = savedStateHandle["isReschedule"]
        if (__isReschedule == null) {
          throw IllegalArgumentException("Argument \"isReschedule\" of type boolean does not support null values")
        }
      } else {
        __isReschedule = false
      }
      val __bookingReqData : String?
      if (savedStateHandle.contains("bookingReqData")) {
        __bookingReqData = savedStateHandle["bookingReqData"]
        if (__bookingReqData == null) {
          throw IllegalArgumentException("Argument \"bookingReqData\" is marked as non-null but was passed a null value")
        }
      } else {
        __bookingReqData = ""
      }
      val __bookServiceDate : String?
      if (savedStateHandle.contains("bookServiceDate")) {
        __bookServiceDate = savedStateHandle["bookServiceDate"]
        if (__bookServiceDate == null) {
          throw IllegalArgumentException("Argument \"bookServiceDate\" is marked as non-null but was passed a null value")
        }
      } else {
        __bookServiceDate = ""
      }
      // A present but null value in any one key aborts the whole read, so no partly defaulted
      // object is returned.
      return BookingConfirmedFragmentArgs(__srNo, __isReschedule, __bookingReqData, __bookServiceDate)
    }
  }
}
