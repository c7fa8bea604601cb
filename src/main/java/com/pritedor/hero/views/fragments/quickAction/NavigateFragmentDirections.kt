/*
 * Exposes a single navigation action, action_to_start_navigation, with no arguments; the private
 * constructor leaves only the companion factory usable.
 */
package com.pritedor.hero.views.fragments.quickAction

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pritedor.hero.R

class NavigateFragmentDirections private constructor() {
    companion object {
        fun actionToStartNavigation(): NavDirections = ActionOnlyNavDirections(R.id.action_to_start_navigation)
    }
}
