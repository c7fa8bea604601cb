/*
 * Builds the navigation action that leads to the booking-confirmed destination. The private
 * constructor leaves the companion factory as the only entry point, and the factory returns a
 * value object whose arguments property packs three values under fixed string keys.
 */
package com.pritedor.hero.views.fragments.service_frgs

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

class BookServiceDetailFragmentDirections private constructor() {
  data class ActionToBookingConfirmed(
    val serviceBookingNumber: String = "",
    val isReschedule: Boolean = false,
    val bookingReqData: String = ""
  ) : NavDirections {
    /**
     * The navigation controller resolves the target of this action through this resource id.
     */
    override val actionId: Int = R.id.action_to_booking_confirmed

    /**
     * Each read of this getter builds a new Bundle: isReschedule is stored as a boolean, and the
     * other two values are stored as strings.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("serviceBookingNumber", this.serviceBookingNumber)
      result.putBoolean("isReschedule", this.isReschedule)
      result.putString("bookingReqData", this.bookingReqData)
      return result
    }
  }

  companion object {
    fun actionToBookingConfirmed(
      serviceBookingNumber: String = "",
      isReschedule: Boolean = false,
      bookingReqData: String = ""
    ): NavDirections = ActionToBookingConfirmed(serviceBookingNumber, isReschedule,
        bookingReqData)
  }
}
