/*
 * Describes one navigation action that carries four string arguments, each empty unless given; the
 * companion factory builds a data class that the navigation controller reads for its action ID and
 * argument Bundle.
 */
package com.pritedor.hero.views.fragments.wheelOfTrust

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

class AllDealerListFrgDirections private constructor() {
  public data class ActionToNavigate(
    public val screen: String = "",
    public val dealerName: String = "",
    public val dealerAddress: String = "",
    public val elocation: String = "",
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_navigate

    /**
     * Builds a new Bundle on every read, with keys matching the property names, so empty strings
     * are still passed to the destination.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("screen", this.screen)
      result.putString("dealerName", this.dealerName)
      result.putString("dealerAddress", this.dealerAddress)
      result.putString("elocation", this.elocation)
      return result
    }
  }

  public companion object {
    public fun actionToNavigate(
      screen: String = "",
      dealerName: String = "",
      dealerAddress: String = "",
      elocation: String = "",
    ): NavDirections = ActionToNavigate(screen, dealerName, dealerAddress, elocation)
  }
}
