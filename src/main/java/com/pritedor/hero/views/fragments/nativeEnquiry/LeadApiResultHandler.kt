/*
 * Interprets the lead submission result, which arrives as a (payload, isError) pair. A flagged
 * error goes to dataError. Otherwise the payload is parsed twice with Gson, because its
 * Row.response field holds a second JSON string. Every non-error path turns off the submit button
 * shimmer, then either calls handleLeadAPISuccess or shows a cannot-process snackbar.
 */
package com.pritedor.hero.views.fragments.nativeEnquiry

import com.pritedor.hero.R
import com.google.gson.Gson
import com.torvatix.hmc.home.LeadApiResponsePojo
import com.torvatix.hmc.refer.CommonResRowString
import com.torvatix.hmc.refer.PwdRowSuccessDataItem
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.setShimmer
import com.melviria.uitls.extensions.showSnackbar

/**
 * Handles lead API result
 */
class LeadApiResultHandler(private val fragment: RequestCallBackFragment) : (Pair<String, Boolean>) -> Unit {

    override fun invoke(objPair: Pair<String, Boolean>) {
        val isErrorInLeadAPI = objPair.second
        if (isErrorInLeadAPI) {
            fragment.dataError(objPair.first)
        } else if (!isErrorInLeadAPI) {
            // Gson throws JsonSyntaxException on malformed text.
            val obj: CommonResRowString = Gson().fromJson(objPair.first, CommonResRowString::class.java)
            val row: PwdRowSuccessDataItem = obj.Row
            val responseVal = row.response

            // A null or empty inner response is treated as a failure and is not parsed.
            if (!responseVal.isNullOrEmpty()) {
                val leadResponse: LeadApiResponsePojo = Gson().fromJson(row.response, LeadApiResponsePojo::class.java)
                // The comparison ignores case, so "Success" and "SUCCESS" also count as success.
                if (leadResponse.Status.equals("success", ignoreCase = true)) {
                    fragment.getBin().submitButton.shimmer.setShimmer(false)
                    fragment.handleLeadAPISuccess()
                } else {
                    fragment.getBin().submitButton.shimmer.setShimmer(false)
                    fragment.context.getRootView()?.showSnackbar(fragment.getString(R.string.not_able_to_process_ur_req))
                }
            } else {
                fragment.getBin().submitButton.shimmer.setShimmer(false)
                fragment.context.getRootView()?.showSnackbar(fragment.getString(R.string.not_able_to_process_ur_req))
            }
        }
    }
}
