/*
 * Builds the navigation request for the RSA rating screen. ActionToRsaRating pairs a fixed action
 * id with a Bundle of the vehicle data, assistance number and rating, and the companion function
 * creates one.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

class RSAHistoryDetailsFragmentDirections private constructor() {
  public data class ActionToRsaRating(
    public val vehicleData: String? = "",
    public val assistanceNo: String = "",
    public val rating: Int = -1,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_to_rsa_rating

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("vehicleData", this.vehicleData)
        result.putString("assistanceNo", this.assistanceNo)
        result.putInt("rating", this.rating)
        return result
      }
  }

  public companion object {
    public fun actionToRsaRating(
      vehicleData: String? = "",
      assistanceNo: String = "",
      rating: Int = -1,
    ): NavDirections = ActionToRsaRating(vehicleData, assistanceNo, rating)
  }
}
