/*
 * Describes the navigation action to the request-raised screen, carrying three string arguments.
 * Callers build it through actionToRsaRequestRaised, and the navigation library reads actionId and
 * arguments from it.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

/**
 * The constructor is private, so only the companion factory is used.
 */
public class RequestRSAFragmentDirections private constructor() {
  public companion object {
    public fun actionToRsaRequestRaised(
      vehicleData: String? = "",
      assistanceNo: String = "",
      selectedRsaType: String = ""
    ): NavDirections = ActionToRsaRequestRaised(vehicleData, assistanceNo, selectedRsaType)
  }

  public data class ActionToRsaRequestRaised(
    val vehicleData: String? = "",
    val assistanceNo: String = "",
    val selectedRsaType: String = ""
  ) : NavDirections {
    /**
     * The navigation graph ID of the action this object triggers.
     */
    public override val actionId: Int = R.id.action_to_rsa_request_raised

    public override val arguments: Bundle
      @SuppressLint("RestrictedApi")
      get() {
        // The bundle keys must match the destination's argument names, and a new Bundle is built
        // on every read.
        val result = Bundle()
        result.putString("vehicleData", this.vehicleData)
        result.putString("assistanceNo", this.assistanceNo)
        result.putString("selectedRsaType", this.selectedRsaType)
        return result
      }
  }
}
