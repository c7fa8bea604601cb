/*
 * Exposes one navigation with no arguments, to the contact-us screen; ActionOnlyNavDirections
 * supplies an empty argument Bundle.
 */
package com.pritedor.hero.views.fragments.number_change

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pritedor.hero.R

class ValidateChangeNumberFragmentDirections private constructor() {
  companion object {
    fun actionToContactUs(): NavDirections = ActionOnlyNavDirections(R.id.action_to_contact_us)
  }
}
