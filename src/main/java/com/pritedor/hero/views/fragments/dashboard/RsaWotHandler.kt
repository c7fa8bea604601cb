/*
 * Handles an RSA response. An error result only hides the loading dialog. Success parses
 * RsaWotDataPojo and passes its row to the fragment's evalueateResponse.
 */
package com.pritedor.hero.views.fragments.dashboard

import com.google.gson.Gson
import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.UserDashboardVm
import com.torvatix.hmc.home.quickActionsPojo.rsa.RsaWotDataPojo
import com.melviria.uitls.OtpActions
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.showSnackbar

internal class RsaWotHandler(private val frg: HmcDashboardFrg, private val vm: UserDashboardVm) :
    (Pair<String, Boolean>) -> Unit {
    override fun invoke(result: Pair<String, Boolean>) {
        if (result.second) OtpActions.updateLoadingDialog(show = false, frg.requireContext())
        else if (!result.second) {
            val response = Gson().fromJson(result.first, RsaWotDataPojo::class.java)
            if (response != null) {
                // Returning here skips hiding the loading dialog. Only a null body or null row
                // reaches the lines below, which hide the dialog and show the generic failure
                // snackbar.
                response.row?.let { frg.evalueateResponse(it); return }
            }
            OtpActions.updateLoadingDialog(show = false, frg.requireContext())
            frg.context.getRootView()?.showSnackbar(frg.getString(R.string.not_able_to_process_ur_req))
        }
    }
}
