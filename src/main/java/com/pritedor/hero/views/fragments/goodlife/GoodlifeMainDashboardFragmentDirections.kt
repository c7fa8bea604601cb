/*
 * Packages two navigation actions out of the dashboard screen as NavDirections objects. A caller
 * gets one from a companion factory and hands it to a NavController, which reads actionId to pick
 * the destination and arguments to fill it. Both actions carry the same two nullable string
 * arguments, each defaulting to an empty string.
 */
package com.pritedor.hero.views.fragments.goodlife

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

/**
 * The private constructor keeps this class from being instantiated, so callers use only its nested
 * types and companion factories.
 */
class GoodlifeMainDashboardFragmentDirections private constructor() {
  public data class ActionToGoodLifeFrg(
    public val membershipData: String? = "",
    public val vehicleData: String? = "",
  ) : NavDirections {
    public override val actionId: Int = R.id.actionToGoodLifeFrg

    /**
     * A new Bundle is built on each read, and a null argument is stored as a key with a null value
     * rather than left out.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("membershipData", this.membershipData)
        result.putString("vehicleData", this.vehicleData)
        return result
      }
  }

  public data class ActionToMemberGoodLifeFrg(
    public val membershipData: String? = "",
    public val vehicleData: String? = "",
  ) : NavDirections {
    public override val actionId: Int = R.id.actionToMemberGoodLifeFrg

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("membershipData", this.membershipData)
        result.putString("vehicleData", this.vehicleData)
        return result
      }
  }

  public companion object {
    public fun actionToGoodLifeFrg(membershipData: String? = "", vehicleData: String? = ""): NavDirections = ActionToGoodLifeFrg(membershipData, vehicleData)

    public fun actionToMemberGoodLifeFrg(membershipData: String? = "", vehicleData: String? = "")
        : NavDirections = ActionToMemberGoodLifeFrg(membershipData, vehicleData)
  }
}
