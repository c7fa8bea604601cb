/*
 * Handles the SOS request result: both outcomes stop the shimmer and show a snackbar, and success
 * also dismisses the fragment's dialog when it exists.
 */
package com.pritedor.hero.views.fragments.dashboard

import com.pritedor.hero.R
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.home.SOSPojo
import com.melviria.uitls.Enums
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.showSnackbar

internal class SosResponseObserver(
    private val fragment: HmcDashboardFrg,
) : (Pair<CommonDXLResponse<SOSPojo>?, String>) -> Unit {
    override fun invoke(response: Pair<CommonDXLResponse<SOSPojo>?, String>) {
        when (response.second) {
            Enums.ApiStatus.success.name -> {
                fragment.bin.showShimmer = false
                fragment.let {
                    if(it.dialog != null){
                        it.dialog.dismiss()
                    }
                }
                // On success the server message is shown; a null response or message becomes the
                // text null through toString, and the status is fail unless success is exactly
                // true.
                fragment.context.getRootView()?.let {
                    it.showSnackbar(
                        msg = response.first?.message.toString(),
                        status = if (response.first?.success == true) {
                            "success"
                        } else { "fail" }
                    )
                }
            }

            else -> {
                fragment.bin.showShimmer = false
                // Any non-success status shows a generic error, ignoring the response body.
                fragment.context.getRootView()?.let {
                    it.showSnackbar(msg = fragment.getString(R.string.not_able_to_process_ur_req))
                }
            }
        }
    }
}
