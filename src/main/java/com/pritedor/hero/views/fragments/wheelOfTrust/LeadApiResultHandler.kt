/*
 * Handles the outcome of a lead submission, delivered as a payload string plus an error flag. When
 * the flag is set, the payload goes straight to the fragment's dataError. Otherwise the payload's
 * Row.response is parsed as a second JSON document, and its Status decides between the fragment's
 * success handler and a generic snackbar.
 */
package com.pritedor.hero.views.fragments.wheelOfTrust

import com.pritedor.hero.R
import com.torvatix.hmc.home.LeadApiResponsePojo
import com.torvatix.hmc.refer.CommonResRowString
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.showSnackbar
import com.google.gson.Gson

private class LeadApiResultHandler(
    private val fragment: VehicleResellFragment
) : (Pair<String, Boolean>) -> Unit {

    override fun invoke(objPair: Pair<String, Boolean>) {
        // result - handles both success and error states for lead submission
        if (objPair.second) {
            fragment.dataError(objPair.first)
        } else if (!objPair.second) {
            val response =
                Gson().fromJson(objPair.first, CommonResRowString::class.java).Row
            if (!response.response.isNullOrEmpty()) {
                // Status is compared ignoring case, so SUCCESS or Success also count as success.
                if (Gson().fromJson(response.response, LeadApiResponsePojo::class.java).Status.equals("success", true)
                ) {
                    fragment.handleLeadAPISuccess()
                } else {
                    fragment.context.getRootView()?.showSnackbar(
                        fragment.getString(R.string.something_went_wrong)
                    )
                }
            } else {
                fragment.context.getRootView()?.showSnackbar(
                    fragment.getString(R.string.something_went_wrong)
                )
            }
        }
    }
}
