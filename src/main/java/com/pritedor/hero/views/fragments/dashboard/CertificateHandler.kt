/*
 * Handles a JSON string paired with an error flag. When the flag is true, it parses a
 * CommonPwdErrorPojo and shows its row message in a snackbar. Otherwise it parses
 * ApiCertificateDetailsPojo and hands its Row to the fragment's evaluateApiCertificateData.
 */
package com.pritedor.hero.views.fragments.dashboard

import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.UserDashboardVm
import com.google.gson.Gson
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.home.quickActionsPojo.rsa.ApiCertificateDetailsPojo
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.showSnackbar

internal class CertificateHandler(private val vm: UserDashboardVm, private val frg: HmcDashboardFrg) :
    (Pair<String, Boolean>) -> Unit {
    override fun invoke(objPair: Pair<String, Boolean>) {
        if (objPair.second) {
            val errorPojo = Gson().fromJson(objPair.first, CommonPwdErrorPojo::class.java)
            if (errorPojo != null) {
                frg.context.getRootView()?.showSnackbar(errorPojo.row.message ?: "")
            }
        } else if (!objPair.second) {
            val data = Gson().fromJson(objPair.first, ApiCertificateDetailsPojo::class.java)
            if (data != null) {
                // The early return skips the generic failure snackbar below. That snackbar appears
                // whenever the parsed body or its Row is null.
                data.Row?.let { frg.evaluateApiCertificateData(it); return }
            }
            frg.context.getRootView()?.showSnackbar(frg.getString(R.string.not_able_to_process_ur_req))
        }
    }
}
