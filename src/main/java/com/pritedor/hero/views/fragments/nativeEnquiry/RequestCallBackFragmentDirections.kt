/*
 * Describes the single navigation from the request-callback screen to the enquiry success screen.
 * It packs the dealer address, bike, dealer name, guest flag and purchase plan into the Bundle
 * that the Navigation component hands to the destination. Callers go through the companion
 * factory, which returns the data class typed as NavDirections.
 */
package com.pritedor.hero.views.fragments.nativeEnquiry

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

class RequestCallBackFragmentDirections private constructor() {
  data class ActionToEnqSuccess(
    val dealerAddress: String = "",
    val enquiredBike: String = "",
    val dealerName: String = "",
    val isGuestUser: Boolean = false,
    val planToBuy: String = "false"
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_enq_success

    /**
     * This is a getter, so each read builds a new Bundle from the current property values, with
     * one entry per constructor field.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("dealerAddress", this.dealerAddress)
      result.putString("enquiredBike", this.enquiredBike)
      result.putString("dealerName", this.dealerName)
      result.putBoolean("isGuestUser", this.isGuestUser)
      // planToBuy is a String whose default is the text "false", not a Boolean, so it is stored
      // with putString while isGuestUser uses putBoolean.
      result.putString("planToBuy", this.planToBuy)
      return result
    }
  }

  companion object {
    fun actionToEnqSuccess(
      dealerAddress: String = "",
      enquiredBike: String = "",
      dealerName: String = "",
      isGuestUser: Boolean = false,
      planToBuy: String = "false"
    ): NavDirections = ActionToEnqSuccess(dealerAddress, enquiredBike, dealerName, isGuestUser,
        planToBuy)
  }
}
