/*
 * On a success status, copies the dealer code of the first service row into both
 * api_dealerCode_key and dealerCode on FeedbackNdComplaints, using an empty string when that code
 * is null.
 */
package com.pritedor.hero.views.fragments.sideMenu.feedback

import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.service.GetServiceRowRes
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.webservices.ApiResponse

class FeedbackNdComplaintsServiceHistoryHandler(
    private val apiResponse: ApiResponse<CommonDXLResponse<GetServiceRowRes>>,
    private val complaints: FeedbackNdComplaints
) : (Pair<CommonDXLResponse<GetServiceRowRes>?, String>) -> Unit {
    override fun invoke(responsePairs: Pair<CommonDXLResponse<GetServiceRowRes>?, String>) {
        if (responsePairs.second == ApiStatus.success.name) {
            // The rows are read from the ApiResponse given at construction, not from the first
            // value of the pair. A null anywhere in the chain, or an empty list, leaves both
            // fields unchanged.
            val rows = apiResponse.data?.data?.Row
            rows?.let {
                if (it.isNotEmpty()) {
                    complaints.apply {
                        api_dealerCode_key = rows[0].dealerCode ?: ""
                        dealerCode = rows[0].dealerCode ?: ""
                    }
                }
            }

        }

    }
}
