/*
 * Reacts to the dashboard detail call: it always hides the progress indicator first, then hands
 * the detail list to the fragment on success and clears AppConstants.authToken on every other
 * outcome.
 */
package com.pritedor.hero.views.fragments.dashboard

import com.pritedor.hero.api.viewmodel.hmc_dashboard.UserDashboardVm
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.service.DetailList
import com.melviria.uitls.AppConstants
import com.melviria.uitls.Enums
import com.melviria.uitls.OtpActions
import com.melviria.webservices.ApiResponse

internal class DashboardDetailObserver(
    private val fragment: HmcDashboardFrg,
    private val apiResponse: ApiResponse<CommonDXLResponse<DetailList>>,
    private val viewModel: UserDashboardVm,
) : (Pair<CommonDXLResponse<DetailList>?, String>) -> Unit {
    override fun invoke(response: Pair<CommonDXLResponse<DetailList>?, String>) {
        OtpActions.hideProgress(
            fragment.requireContext(),
            false,
            null
        )
        when (response.second) {
            Enums.ApiStatus.success.name -> {
                // The payload is read from the apiResponse given at construction, not from
                // response.first; a null envelope or null inner data clears the token instead of
                // calling setData.
                apiResponse.data?.let { commonDXLResponse ->
                    commonDXLResponse.data?.let {
                        fragment.setData(it)
                    } ?: {
                        AppConstants.authToken = ""
                    }.invoke()
                } ?: {
                    AppConstants.authToken = ""
                }.invoke()
            }

            else -> {
                AppConstants.authToken = ""

            }
        }
    }
}
