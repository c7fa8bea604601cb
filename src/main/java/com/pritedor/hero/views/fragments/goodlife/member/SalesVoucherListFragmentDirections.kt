/*
 * Builds the navigation actions that leave the sales voucher list, one to the member dashboard and
 * one to a PDF viewer. Each companion factory wraps its parameters in a data class whose actionId
 * names the graph action and whose arguments getter packs each field into a fresh Bundle under the
 * field's own name, so the destination reads them back by those keys.
 */
package com.pritedor.hero.views.fragments.goodlife.member

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pritedor.hero.R

/**
 * The private constructor leaves the companion factories and the nested data classes as the ways
 * to get an action.
 */
class SalesVoucherListFragmentDirections private constructor() {
    companion object {
        fun actionToGoodLifeMemberDashboard(membershipData: String? = "", vehicleData: String? = ""):
                NavDirections = ActionToGoodLifeMemberDashboard(membershipData, vehicleData)

        fun actionToPdfViewer(
            url: String = "",
            title: String = "",
            fromPage: String = "",
            isDownloadShow: Boolean = true,
        ): NavDirections = ActionToPdfViewer(url, title, fromPage, isDownloadShow)
    }

    data class ActionToGoodLifeMemberDashboard(
        val membershipData: String? = "",
        val vehicleData: String? = "",
    ) : NavDirections {
        override val actionId: Int = R.id.actionToGoodLifeMemberDashboard

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("membershipData", this.membershipData)
                result.putString("vehicleData", this.vehicleData)
                return result
            }
    }

    data class ActionToPdfViewer(
        val url: String = "",
        val title: String = "",
        val fromPage: String = "",
        val isDownloadShow: Boolean = true,
    ) : NavDirections {
        override val actionId: Int = R.id.actionToPdfViewer

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("url", this.url)
                result.putString("title", this.title)
                result.putString("fromPage", this.fromPage)
                // Stored as a boolean, unlike the other arguments, and true unless the caller
                // passes false.
                result.putBoolean("isDownloadShow", this.isDownloadShow)
                return result
            }
    }
}
