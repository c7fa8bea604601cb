/*
 * Offers one navigation request from the service history detail screen: an action with the fixed
 * feedback id and no arguments.
 */
package com.pritedor.hero.views.fragments.service_frgs

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.pritedor.hero.R

public class ServiceHistoryDetailFragmentDirections private constructor() {
  public companion object {
    public fun actionToFeedback2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_feedback2)
  }
}
