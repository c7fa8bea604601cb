/*
 * Reacts to a service history call. On a success status it binds the Row from the ApiResponse
 * given at construction. On any other status, or when that Row is null, it shows a generic error
 * snackbar.
 */
package com.pritedor.hero.views.fragments.sideMenu.feedback

import com.pritedor.hero.R
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.service.GetServiceRowRes
import com.melviria.uitls.Enums
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.webservices.ApiResponse

internal class ServiceHistoryResponseHandler(
    private val apiResponse: ApiResponse<CommonDXLResponse<GetServiceRowRes>>,
     private val owner: FeedbackNComplaintsMainController
) : (Pair<CommonDXLResponse<GetServiceRowRes>?, String>) -> Unit {
    override fun invoke(pair: Pair<CommonDXLResponse<GetServiceRowRes>?, String>) {
        // The status is compared by enum name, and the pair's first value is never read.
        if (pair.second == Enums.ApiStatus.success.name){
            if (!(apiResponse.data?.data?.Row?.let {
                    owner.bindServiceHistoryData(
                        it
                    )
                } != null)) {
                owner.context.getRootView()?.showSnackbar(owner.getString(R.string.not_able_to_process_ur_req))
            }
        }else{
            owner.context.getRootView()?.showSnackbar(owner.getString(R.string.not_able_to_process_ur_req))
        }
    }
}
