/*
 * Reacts to the result of a vehicle-details update call by showing a snackbar only when something
 * went wrong: a failed or unknown status, or a success that carried no data.
 */
package com.pritedor.hero.views.fragments.dashboard

import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.UserDashboardVm
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.response.dashboard.UpdateVehicleDetailsResponse
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.showSnackbar

internal class NicknameUpdateHandler(
    private val vm: UserDashboardVm,
    private val fragment: HmcDashboardFrg,
) : (Pair<CommonDXLResponse<UpdateVehicleDetailsResponse>?, String>) -> Unit {
    override fun invoke(response: Pair<CommonDXLResponse<UpdateVehicleDetailsResponse>?, String>) {
        // The status arrives as the enum constant's name, so it is matched against ApiStatus names
        // rather than the enum itself; any non-success status, including fail, takes the else
        // branch.
        when (response.second) {
            ApiStatus.success.name -> {

                if (response.first == null || response.first?.data == null) {
                    getRootView(fragment.context)?.let {
                        it.showSnackbar(
                            fragment.getString(R.string.not_able_to_process_ur_req)
                        )
                    }

                }
            }
            else -> {
                getRootView(fragment.context)?.let {
                    it.showSnackbar(
                        fragment.getString(R.string.please_try_aftersometime)
                    )
                }
            }

        }
    }

}
