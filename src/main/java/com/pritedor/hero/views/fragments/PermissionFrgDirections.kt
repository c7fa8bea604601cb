/*
 * Builds the navigation action to the action_to_ble_service destination and stores selectedBike in
 * its Bundle under the "selectedBike" key.
 */
package com.pritedor.hero.views.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

public class PermissionFrgDirections private constructor() {
  public data class ActionToBleService(public val selectedBike: String) : NavDirections {
    public override val actionId: Int = R.id.action_to_ble_service

    /**
     * The getter builds a new Bundle on every access instead of keeping one.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("selectedBike", this.selectedBike)
        return result
      }
  }

  public companion object {
    public fun actionToBleService(selectedBike: String): NavDirections =
        ActionToBleService(selectedBike)
  }
}
