/*
 * Offers one navigation action that takes no arguments, through its companion object; the private
 * constructor prevents creating instances.
 */
package com.pritedor.hero.views.fragments.rideGuide

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pritedor.hero.R

class PastJourneysFragmentDirections private constructor() {
  companion object {
    public fun actionToSymbolsGlossary(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_symbols_glossary)
  }
}
