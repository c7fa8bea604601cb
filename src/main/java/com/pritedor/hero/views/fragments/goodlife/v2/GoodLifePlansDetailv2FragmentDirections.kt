/*
 * Describes the navigation action R.id.actionToGoodLifePlanProfileFrg together with a Bundle of
 * five string arguments. The outer class has a private constructor, so callers obtain the action
 * only through the companion factory.
 */
package com.pritedor.hero.views.fragments.goodlife.v2

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

class GoodLifePlansDetailv2FragmentDirections private constructor() {
  data class ActionToGoodLifePlanProfileFrg(
    val membershipType: String,
    val plantype: String? = "",
    val orderId: String? = "",
    val membershipData: String? = "",
    val vehicleData: String? = ""
  ) : NavDirections {
    override val actionId: Int = R.id.actionToGoodLifePlanProfileFrg

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("plantype", this.plantype)
      result.putString("orderId", this.orderId)
      result.putString("membershipData", this.membershipData)
      result.putString("vehicleData", this.vehicleData)
      result.putString("membershipType", this.membershipType)
      return result
    }
  }

  companion object {
    /**
     * Only membershipType is required, and each of the four other arguments defaults to "".
     */
    fun actionToGoodLifePlanProfileFrg(
      membershipType: String,
      plantype: String? = "",
      orderId: String? = "",
      membershipData: String? = "",
      vehicleData: String? = ""
    ): NavDirections = ActionToGoodLifePlanProfileFrg(membershipType, plantype, orderId,
        membershipData, vehicleData)
  }
}
