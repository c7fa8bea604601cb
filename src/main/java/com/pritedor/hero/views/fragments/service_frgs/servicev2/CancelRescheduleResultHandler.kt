/*
 * Handles the result of a cancel-or-reschedule request for BookingServiceV2Fragment. A true flag
 * makes the fragment call the reschedule API. A false flag parses the JSON string in the pair's
 * first element; that JSON holds a row whose response field is itself JSON, so it is parsed a
 * second time. A matching success status opens the confirmation dialog, and any other outcome
 * stops the button shimmer and shows a snackbar.
 */
package com.pritedor.hero.views.fragments.service_frgs.servicev2

import android.text.TextUtils
import com.google.gson.Gson
import com.pritedor.hero.R
import com.torvatix.hmc.service.CancelNRescheduleServicePojo
import com.torvatix.hmc.service.CancelNRescheduleServiceRowItem
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.showSnackbar

internal class CancelRescheduleResultHandler(
    private val fragment: BookingServiceV2Fragment
) : Function1<Pair<String?, Boolean>, Unit> {

    /**
     * The Boolean is non-null, so exactly one of the two branches below runs on each call.
     */
    override fun invoke(objPair: Pair<String?, Boolean>) {
        if (objPair.second == true) {
            this.fragment.callServiceRescheduleApi()
            return
        }
        if (objPair.second == false) {
            if (!TextUtils.isEmpty(objPair.first)) {
                // If the text, pojo, row or response is missing at any level, control drops out of
                // these nested checks to the generic error at the end.
                val pojo = Gson().fromJson(
                    objPair.first,
                    CancelNRescheduleServicePojo::class.java
                ) as CancelNRescheduleServicePojo?
                if (pojo != null) {
                    val row = pojo.row
                    if (row != null) {
                        val fragment = this.fragment
                        // null when no root view was found, then the generic error below runs as well
                        val handled: Unit? = if (!TextUtils.isEmpty(row.response)) {
                            val response = row.response
                            val model = if (response != null) {
                                Gson().fromJson(
                                    response,
                                    CancelNRescheduleServiceRowItem::class.java
                                ) as CancelNRescheduleServiceRowItem?
                            } else {
                                null
                            }
                            // Only an exact match with this literal counts as success; a null
                            // model goes to the else branch and gets the generic message.
                            if (model?.statusCode == "SBL-HMCL-SUCCESS-200") {
                                val args = fragment.args
                                // Missing fragment args fall back to an empty SR number and to
                                // isReschedule = true.
                                val strSRNo = args?.srNo ?: ""
                                val args2 = fragment.args
                                val isReschedule = args2?.isReschedule ?: true
                                fragment.redirectToServiceBookConfirmedDialog(
                                    strSRNo,
                                    isReschedule
                                )
                                Unit
                            } else {
                                // Uses the server's status message, or the generic string when the
                                // model or its message is null.
                                fragment.showShimmerOnButton(false)
                                getRootView(fragment.context)
                                    ?.showSnackbar(
                                        model?.statusMessage ?: fragment.getString(
                                            R.string.not_able_to_process_ur_req
                                        )
                                    )
                            }
                        } else {
                            fragment.showShimmerOnButton(false)
                            getRootView(fragment.context)
                                ?.showSnackbar(
                                    fragment.getString(
                                        R.string.not_able_to_process_ur_req
                                    )
                                )
                        }
                        if (handled != null) {
                            return
                        }
                    }
                }
            }
            // Reached for empty JSON, a null pojo or a null row, and also after a snackbar call
            // that found no root view.
            fragment.showShimmerOnButton(false)
            getRootView(fragment.context)
                ?.showSnackbar(
                    fragment.getString(
                        R.string.not_able_to_process_ur_req
                    )
                )
        }
    }
}
