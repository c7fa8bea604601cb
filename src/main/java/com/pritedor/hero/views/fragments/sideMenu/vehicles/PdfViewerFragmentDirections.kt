/*
 * Provides the single action out of the PDF viewer, to the member dashboard. It carries the
 * nullable membershipData and vehicleData strings in a Bundle that is built on each read of
 * arguments.
 */
package com.pritedor.hero.views.fragments.sideMenu.vehicles

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

public class PdfViewerFragmentDirections private constructor() {
  public data class ActionToGoodLifeMemberDashboard(
    public val membershipData: String? = "",
    public val vehicleData: String? = ""
  ) : NavDirections {
    public override val actionId: Int = R.id.actionToGoodLifeMemberDashboard

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Both values are written even when null, so the receiving side sees the key as present
        // with a null value rather than as missing.
        result.putString("membershipData", this.membershipData)
        result.putString("vehicleData", this.vehicleData)
        return result
      }
  }

  public companion object {
    public fun actionToGoodLifeMemberDashboard(membershipData: String? = "", vehicleData: String? =
        ""): NavDirections = ActionToGoodLifeMemberDashboard(membershipData, vehicleData)
  }
}
