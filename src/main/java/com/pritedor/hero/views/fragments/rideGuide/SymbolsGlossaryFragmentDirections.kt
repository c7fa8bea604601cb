/*
 * Provides the NavDirections for the action_to_stay_SafeWhile_Riding navigation action, which
 * carries no arguments; the class cannot be instantiated.
 */
package com.pritedor.hero.views.fragments.rideGuide

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pritedor.hero.R

class SymbolsGlossaryFragmentDirections private constructor() {
    companion object {
        fun actionToStaySafeWhileRiding(): NavDirections =
            ActionOnlyNavDirections(R.id.action_to_stay_SafeWhile_Riding)
    }
}
