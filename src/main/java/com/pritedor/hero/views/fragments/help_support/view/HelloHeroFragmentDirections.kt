/*
 * Builds the action to action_to_navigate, carrying four string arguments that each default to an
 * empty string when omitted.
 */
package com.pritedor.hero.views.fragments.help_support.view

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

class HelloHeroFragmentDirections private constructor() {
  public data class ActionToNavigate(
    public val screen: String = "",
    public val dealerName: String = "",
    public val dealerAddress: String = "",
    public val elocation: String = "",
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_navigate

    /**
     * A new Bundle is built on every read, keyed by the property names, so every key is present
     * even when its value is the empty default.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("screen", this.screen)
        result.putString("dealerName", this.dealerName)
        result.putString("dealerAddress", this.dealerAddress)
        result.putString("elocation", this.elocation)
        return result
      }
  }

  /**
   * Returns the data class typed as NavDirections, so callers see only actionId and arguments.
   */
  public companion object {
    public fun actionToNavigate(
      screen: String = "",
      dealerName: String = "",
      dealerAddress: String = "",
      elocation: String = "",
    ): NavDirections = ActionToNavigate(screen, dealerName, dealerAddress, elocation)
  }
}
