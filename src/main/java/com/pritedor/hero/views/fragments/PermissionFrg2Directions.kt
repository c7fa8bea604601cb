/*
 * Builds the navigation action with id action_to_ble_service, packing the selected bike string
 * into its arguments under "selectedBike". The private constructor means callers go through the
 * companion factory, which returns the action as NavDirections.
 */
package com.pritedor.hero.views.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

class PermissionFrg2Directions private constructor() {
  data class ActionToBleService(
    val selectedBike: String,
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_ble_service

    /**
     * A new Bundle is built on every read, so changing one returned bundle does not affect later
     * reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("selectedBike", this.selectedBike)
        return result
      }
  }

  companion object {
    fun actionToBleService(selectedBike: String): NavDirections = ActionToBleService(selectedBike)
  }
}
