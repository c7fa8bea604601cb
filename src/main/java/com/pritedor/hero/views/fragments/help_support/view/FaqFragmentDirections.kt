/*
 * Offers one factory that builds an argument-free action to R.id.action_faqFullScree for
 * NavController.navigate.
 */
package com.pritedor.hero.views.fragments.help_support.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pritedor.hero.R

class FaqFragmentDirections private constructor() {
  companion object {
    public fun actionFaqFullScree(): NavDirections =
        ActionOnlyNavDirections(R.id.action_faqFullScree)
  }
}
