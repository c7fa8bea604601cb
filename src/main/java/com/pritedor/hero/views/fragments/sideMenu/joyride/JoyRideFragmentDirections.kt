/*
 * Builds the navigation action to the dealer locator. Its argument bundle carries previousScreen
 * under that key.
 */
package com.pritedor.hero.views.fragments.sideMenu.joyride

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

class JoyRideFragmentDirections private constructor() {
  data class ActionToDealerLocatorFrg(
    val previousScreen: String = "",
  ) : NavDirections {
    override val actionId: Int = R.id.actionToDealerLocatorFrg

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("previousScreen", this.previousScreen)
        return result
      }
  }

  public companion object {
    /**
     * A caller that passes nothing gets an empty string, which is still written to the bundle.
     */
    public fun actionToDealerLocatorFrg(previousScreen: String = ""): NavDirections =
        ActionToDealerLocatorFrg(previousScreen)
  }
}
