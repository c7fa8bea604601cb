/*
 * Carries the three arguments of the booking confirmation screen and converts them to and from a
 * Bundle or a SavedStateHandle under fixed string keys. The to and from methods form two pairs
 * that share the same keys, so a key renamed in one method must be renamed in its partner. A
 * missing key falls back to the constructor default (an empty string or false). A key that is
 * present but holds null is rejected with IllegalArgumentException.
 */
package com.pritedor.hero.views.fragments.service_frgs.servicev2

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ServiceBookingConfirmationFrgArgs(
  val serviceBookingNumber: String = "",
  val isReschedule: Boolean = false,
  val bookingReqData: String = ""
) : NavArgs {
  /**
   * Every field is written, defaults included, so fromBundle on the result always takes the
   * containsKey branches and returns an equal object.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("serviceBookingNumber", this.serviceBookingNumber)
    result.putBoolean("isReschedule", this.isReschedule)
    result.putString("bookingReqData", this.bookingReqData)
    return result
  }

  /**
   * Writes all three keys, so fromSavedStateHandle on the result never falls back to defaults.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("serviceBookingNumber", this.serviceBookingNumber)
    result.set("isReschedule", this.isReschedule)
    result.set("bookingReqData", this.bookingReqData)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ServiceBookingConfirmationFrgArgs {
      // Sets the class loader on the bundle before any value is read from it.
      bundle.setClassLoader(ServiceBookingConfirmationFrgArgs::class.java.classLoader)
      val _serviceBookingNumber : String?
      if (bundle.containsKey("serviceBookingNumber")) {
        _serviceBookingNumber = bundle.getString("serviceBookingNumber")
        // A present key holding null is an error, not a default: putString("serviceBookingNumber",
        // null) makes this throw, while leaving the key out gives "".
        if (_serviceBookingNumber == null) {
          throw IllegalArgumentException("Argument \"serviceBookingNumber\" is marked as non-null but was passed a null value.")
        }
      } else {
        _serviceBookingNumber = ""
      }
      val _isReschedule : Boolean
      if (bundle.containsKey("isReschedule")) {
        // getBoolean returns a primitive, so unlike the SavedStateHandle path there is no null
        // case to reject.
        _isReschedule = bundle.getBoolean("isReschedule")
      } else {
        _isReschedule = false
      }
      val _bookingReqData : String?
      if (bundle.containsKey("bookingReqData")) {
        _bookingReqData = bundle.getString("bookingReqData")
        if (_bookingReqData == null) {
          throw IllegalArgumentException("Argument \"bookingReqData\" is marked as non-null but was passed a null value.")
        }
      } else {
        _bookingReqData = ""
      }
      return ServiceBookingConfirmationFrgArgs(_serviceBookingNumber, _isReschedule,
          _bookingReqData)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ServiceBookingConfirmationFrgArgs {
      val _serviceBookingNumber : String?
      if (savedStateHandle.contains("serviceBookingNumber")) {
        _serviceBookingNumber = savedStateHandle["serviceBookingNumber"]
        if (_serviceBookingNumber == null) {
          throw IllegalArgumentException("Argument \"serviceBookingNumber\" is marked as non-null but was passed a null value")
        }
      } else {
        _serviceBookingNumber = ""
      }
      val _isReschedule : Boolean?
      if (savedStateHandle.contains("isReschedule")) {
        // The handle holds boxed values, so a present key can map to null; that case throws
        // instead of falling back to false.
        _isReschedule = savedStateHandle["isReschedule"]
        if (_isReschedule == null) {
          throw IllegalArgumentException("Argument \"isReschedule\" of type boolean does not support null values")
        }
      } else {
        _isReschedule = false
      }
      val _bookingReqData : String?
      if (savedStateHandle.contains("bookingReqData")) {
        _bookingReqData = savedStateHandle["bookingReqData"]
        if (_bookingReqData == null) {
          throw IllegalArgumentException("Argument \"bookingReqData\" is marked as non-null but was passed a null value")
        }
      } else {
        _bookingReqData = ""
      }
      return ServiceBookingConfirmationFrgArgs(_serviceBookingNumber, _isReschedule,
          _bookingReqData)
    }
  }
}
