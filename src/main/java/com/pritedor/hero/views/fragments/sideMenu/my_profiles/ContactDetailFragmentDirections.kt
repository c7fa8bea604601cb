/*
 * Provides the one navigation from the contact detail screen to the emergency contacts screen, an
 * action that passes no arguments.
 */
package com.pritedor.hero.views.fragments.sideMenu.my_profiles

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pritedor.hero.R

public class ContactDetailFragmentDirections private constructor() {
  public companion object {
    public fun actionContactDetailsFragmentToEmergencyContactsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contactDetailsFragment_to_emergencyContactsFragment)
  }
}
