/*
 * Describes the single navigation action out of the screen to the plans destination. The data
 * class pairs a fixed action id with five string arguments. The companion factory builds it with
 * every argument defaulting to empty.
 */
package com.pritedor.hero.views.fragments.goodlife

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

class MilestonesEarningAndRedemptionFrgDirections private constructor() {
  data class ActionToGoodLifePlanDFrg(
    val plantype: String = "",
    val membershipType: String = "",
    val orderId: String? = "",
    val membershipData: String? = "",
    val vehicleData: String? = ""
  ) : NavDirections {
    /**
     * Every instance maps to the same destination action, whatever its argument values.
     */
    override val actionId: Int = R.id.actionToGoodLifePlanDFrg

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("plantype", this.plantype)
        result.putString("membershipType", this.membershipType)
        result.putString("orderId", this.orderId)
        result.putString("membershipData", this.membershipData)
        result.putString("vehicleData", this.vehicleData)
        return result
      }
  }

  companion object {
    /**
     * Returns the NavDirections interface, so callers get only actionId and arguments, not the
     * individual fields.
     */
    fun actionToGoodLifePlanDFrg(
      plantype: String = "",
      membershipType: String = "",
      orderId: String? = "",
      membershipData: String? = "",
      vehicleData: String? = ""
    ): NavDirections = ActionToGoodLifePlanDFrg(plantype, membershipType, orderId, membershipData,
        vehicleData)
  }
}
