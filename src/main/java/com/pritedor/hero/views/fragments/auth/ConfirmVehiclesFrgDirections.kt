/*
 * Navigation actions from the confirm-vehicles screen to the permission screen or the profile
 * screen. Neither action carries arguments.
 */
package com.pritedor.hero.views.fragments.auth

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.pritedor.hero.R

/**
 * The private constructor leaves the companion functions as the only entry point.
 */
class ConfirmVehiclesFrgDirections private constructor() {
  companion object {
    public fun actionToPermissionFrg(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_permissionFrg)

    public fun actionToProfileFrg(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_profileFrg)
  }
}
