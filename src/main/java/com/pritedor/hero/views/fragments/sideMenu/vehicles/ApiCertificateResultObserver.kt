/*
 * Handles a result pair whose Boolean picks between an error payload and a certificate details
 * payload, each parsed from the JSON string with Gson. Error messages and unusable responses are
 * shown as a snackbar on the root view, while a details row goes to the fragment's
 * evaluateApiCertificateData.
 */
package com.pritedor.hero.views.fragments.sideMenu.vehicles

import com.pritedor.hero.R
import com.google.gson.Gson
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.home.quickActionsPojo.rsa.ApiCertificateDetailsPojo
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.showSnackbar

internal class ApiCertificateResultObserver(
    private val fragment: MyVehicleV2Fragment
) : (Pair<String, Boolean>) -> Unit {

    override fun invoke(objPair: Pair<String, Boolean>) {
        when (objPair.second) {
            true -> {
                // A null Row.Message still shows a snackbar, with empty text.
                Gson().fromJson(objPair.first, CommonPwdErrorPojo::class.java)?.let {
                    fragment.context.getRootView()
                        ?.showSnackbar(it.Row.Message ?: "")
                }
            }
            else -> {
                Gson().fromJson(
                    objPair.first,
                    ApiCertificateDetailsPojo::class.java
                )?.let {
                    // Returning here skips the generic snackbar below, so only a null parse result
                    // or a null Row reaches it.
                    if (it.Row != null) {
                        fragment.evaluateApiCertificateData(it.Row!!)
                        return
                    }
                }
                fragment.context.getRootView()
                    ?.showSnackbar(fragment.getString(R.string.not_able_to_process_ur_req))
            }
        }
    }

}
