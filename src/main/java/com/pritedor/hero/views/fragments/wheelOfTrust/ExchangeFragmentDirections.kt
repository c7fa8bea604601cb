/*
 * Describes the navigation action to the vehicle screen: callers must pass the detail string, type
 * string and page number, while the own-vehicle and guest flags default to false, and the
 * arguments getter packs all five into a new Bundle.
 */
package com.pritedor.hero.views.fragments.wheelOfTrust

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

class ExchangeFragmentDirections private constructor() {
  data class ActionToVehicleFrg(
    val vehicleDetail: String,
    val VEHICLEWOTTYPE: String,
    val page: Int,
    val isOwnVehicleFlow: Boolean = false,
    val IsFromGuest: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.actionToVehicleFrg

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("vehicleDetail", this.vehicleDetail)
      // The Bundle key is VEHICLE_WOT_TYPE with underscores, unlike the property name, so the
      // receiving screen must read that exact key.
      result.putString("VEHICLE_WOT_TYPE", this.VEHICLEWOTTYPE)
      result.putInt("page", this.page)
      result.putBoolean("isOwnVehicleFlow", this.isOwnVehicleFlow)
      result.putBoolean("IsFromGuest", this.IsFromGuest)
      return result
    }
  }

  companion object {
    fun actionToVehicleFrg(
      vehicleDetail: String,
      VEHICLEWOTTYPE: String,
      page: Int,
      isOwnVehicleFlow: Boolean = false,
      IsFromGuest: Boolean = false
    ): NavDirections = ActionToVehicleFrg(vehicleDetail, VEHICLEWOTTYPE, page,
        isOwnVehicleFlow, IsFromGuest)
  }
}
