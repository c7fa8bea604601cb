/*
 * Collects the navigation actions leaving the help and support screen. Seven take no arguments,
 * and the contact-us action carries a previousScreen string. Each factory returns a NavDirections
 * for NavController.navigate.
 */
package com.pritedor.hero.views.fragments.help_support.view

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pritedor.hero.R

class HelpAndSupportFragmentDirections private constructor() {
  public data class ActionToContactUs(
    public val previousScreen: String = "",
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_contact_us

    /**
     * Rebuilt on each access, with the "previousScreen" key always set, to an empty string when
     * the caller passed none.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("previousScreen", this.previousScreen)
        return result
      }
  }

  public companion object {
    public fun actionToContactUs(previousScreen: String = ""): NavDirections =
        ActionToContactUs(previousScreen)

    /**
     * Uses the same R.id.action_faq id as FaqFullListFragmentDirections.actionFaq.
     */
    public fun actionFaq(): NavDirections = ActionOnlyNavDirections(R.id.action_faq)

    public fun actionFeedback(): NavDirections = ActionOnlyNavDirections(R.id.action_feedback)

    public fun actionHelloHero(): NavDirections =
        ActionOnlyNavDirections(R.id.action_helloHero)

    public fun actionRecentFeatures(): NavDirections =
        ActionOnlyNavDirections(R.id.action_recent_features)

    public fun actionToSafetyMeasures(): NavDirections =
        ActionOnlyNavDirections(R.id.actionToSafetyMeasures)

    public fun actionToSymbolsGlossary(): NavDirections =
        ActionOnlyNavDirections(R.id.actionToSymbolsGlossary)

    public fun actionToTipsNdDiyVideos(): NavDirections =
        ActionOnlyNavDirections(R.id.actionToTipsNdDiyVideos)
  }
}
