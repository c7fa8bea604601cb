/*
 * Builds navigation requests for leaving the destination screen: one action that carries four
 * string arguments, and one that carries none. The companion's factory functions are the entry
 * points. actionToNavigationPetrol wraps its values in the data class, and that class's arguments
 * getter builds a fresh Bundle under fixed keys each time it is read.
 */
package com.pritedor.hero.views.fragments.destination

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pritedor.hero.R

public class DestinationFragmentDirections private constructor() {
  public companion object {
    public fun actionToNavigationPetrol(
      screen: String = "",
      dealerName: String = "",
      dealerAddress: String = "",
      elocation: String = "",
    ): NavDirections = ActionToNavigationPetrol(screen, dealerName, dealerAddress, elocation)

    public fun actionToStartNavigation(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_start_navigation)
  }

  public data class ActionToNavigationPetrol(
    public val screen: String = "",
    public val dealerName: String = "",
    public val dealerAddress: String = "",
    public val elocation: String = "",
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_Navigation_petrol

    /**
     * Every key is always written, so an argument the caller leaves unset arrives as an empty
     * string rather than being absent.
     */
    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        val result = Bundle()
        result.putString("screen", this.screen)
        result.putString("dealerName", this.dealerName)
        result.putString("dealerAddress", this.dealerAddress)
        result.putString("elocation", this.elocation)
        return result
      }
  }
}
