/*
 * Builds the navigation to the dealer locator. The factory wraps previousScreen, which defaults to
 * empty, in an action whose id is actionToDealerLocatorFrg and whose arguments are built into a
 * fresh Bundle on each read.
 */
package com.pritedor.hero.views.fragments.sideMenu.joyride

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

class JoyRideSubscriptionFragmentDirections private constructor() {
  data class ActionToDealerLocatorFrg(
    val previousScreen: String = ""
  ) : NavDirections {
    override val actionId: Int = R.id.actionToDealerLocatorFrg

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("previousScreen", this.previousScreen)
        return result
      }
  }

  companion object {
    fun actionToDealerLocatorFrg(previousScreen: String = ""): NavDirections = ActionToDealerLocatorFrg(previousScreen)
  }
}
