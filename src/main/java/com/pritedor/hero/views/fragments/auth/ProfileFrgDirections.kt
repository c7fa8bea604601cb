/*
 * Provides the profile screen's single navigation action, which takes no arguments; the private
 * constructor leaves only the companion factory.
 */
package com.pritedor.hero.views.fragments.auth

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pritedor.hero.R

class ProfileFrgDirections private constructor() {
    companion object {
        fun actionToMyProfile(): NavDirections = ActionOnlyNavDirections(R.id.action_to_my_profile)
    }
}
