/*
 * Handles a certificate-details result, given as a JSON string and a flag, by parsing it with Gson
 * and either showing a snackbar message or passing the parsed row to the fragment.
 */
package com.pritedor.hero.views.fragments.quickAction.rsa

import com.google.gson.Gson
import com.pritedor.hero.R
import com.torvatix.hmc.CommonPwdErrorPojo
import com.torvatix.hmc.home.quickActionsPojo.rsa.ApiCertificateDetailsPojo
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.showSnackbar

internal class ObserversCertificateDetailsAction(
    private val fragment: RSAPaymentStatusFragment
) : (Pair<String, Boolean>) -> Unit {
    override fun invoke(objPair: Pair<String, Boolean>) {
        val responseFirst = objPair.first;val isSuccess = objPair.second

        if (isSuccess) {
            // With a true flag the JSON is read as CommonPwdErrorPojo and its row message shown; a
            // null message shows an empty snackbar, and a null root view shows nothing.
            Gson().fromJson(responseFirst, CommonPwdErrorPojo::class.java)?.let { data ->
                getRootView(fragment.context)?.run {
                    showSnackbar(this, data.row.message ?: "")
                }
            }
        } else {
            if (!isSuccess) {
                val response: ApiCertificateDetailsPojo? = Gson().fromJson(
                    responseFirst,
                    ApiCertificateDetailsPojo::class.java
                )
                // A null parse result or null row skips evaluateApiCertificateData and shows the
                // not_able_to_process_ur_req snackbar instead, provided getRootView finds a view
                // for the context.
                response?.row?.run {
                    fragment.evaluateApiCertificateData(this)
                } ?: getRootView(fragment.context)?.run {
                    showSnackbar(
                        this,
                        fragment.getString(R.string.not_able_to_process_ur_req)
                    )
                }
            }
        }
    }
}
