/*
 * Handles an RSA status update result. On success it asks the fragment's view model to run the RSA
 * multi API with an empty callback. Otherwise it shows a could-not-process snackbar on the root
 * view.
 */
package com.pritedor.hero.views.fragments.dashboard

import com.pritedor.hero.R
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.response.giftRsa.UpdateRsaStatusResponse
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.showSnackbar

internal class RsaStatusHandler(
    private val frag: HmcDashboardFrg
) : (Pair<CommonDXLResponse<UpdateRsaStatusResponse>?, String>) -> Unit {
    override fun invoke(response: Pair<CommonDXLResponse<UpdateRsaStatusResponse>?, String>) {
        val (_, type) = response
        if (type == ApiStatus.success.name) {
            // Call RSA multi API after status update
            frag.viewmodel.callRsaMultiApi { }
        } else {
            // If no root view is found from the fragment's context, nothing is shown.
            frag.context.getRootView()?.let {
                it.showSnackbar(frag.getString(R.string.not_able_to_process_ur_req))
            }
        }
    }
}
