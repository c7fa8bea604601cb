/*
 * The OTP screen's single navigation action, leading to the confirm-vehicles screen with no
 * arguments.
 */
package com.pritedor.hero.views.fragments.auth

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.pritedor.hero.R

class OtpVerificationFrgDirections private constructor() {
  companion object {
    public fun actionToConfirmVehicleFrg(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_confirmVehicleFrg)
  }
}
