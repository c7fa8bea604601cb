/*
 * Builds argument-free navigation actions from the FAQ list screen: to FAQ, to help and support,
 * and pop_help_and_support.
 */
package com.pritedor.hero.views.fragments.help_support.view

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pritedor.hero.R

/**
 * The private constructor leaves the companion factories as the only entry point.
 */
class FaqFullListFragmentDirections private constructor() {
  companion object {
    public fun actionFaq(): NavDirections = ActionOnlyNavDirections(R.id.action_faq)

    public fun actionHelpAndSupport(): NavDirections =
        ActionOnlyNavDirections(R.id.action_help_and_support)

    public fun popHelpAndSupport(): NavDirections = ActionOnlyNavDirections(R.id.pop_help_and_support)
  }
}
