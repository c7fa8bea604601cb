/*
 * Processes the result of a vehicle-details update, always turning off the warranty shimmer first.
 * On success with a non-null data payload, it logs a warranty-activation analytics event and shows
 * a success dialog chosen by the selected vehicle's dashboard theme. Any other success outcome
 * shows the generic failure snackbar. A non-success status shows the message of the ApiResponse
 * captured at construction, falling back to the generic text.
 */
package com.pritedor.hero.views.fragments.dashboard

import com.pritedor.hero.R
import com.pritedor.hero.api.viewmodel.hmc_dashboard.UserDashboardVm
import com.pritedor.hero.databinding.FragmentHmcDashboardFrgBinding
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.response.dashboard.UpdateVehicleDetailsResponse
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.uitls.AnalyticsTracker
import com.melviria.uitls.Enums
import com.melviria.webservices.ApiResponse
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.showSnackbar
import java.util.HashMap

internal class UpdateVehicleHandler(
        private val frg: HmcDashboardFrg,
        private val vm: UserDashboardVm,
        private val apiResponse: ApiResponse<CommonDXLResponse<UpdateVehicleDetailsResponse>>
) : (Pair<CommonDXLResponse<UpdateVehicleDetailsResponse>?, String>) -> Unit {
    /**
     * The String half of the pair carries the status. The error text comes from apiResponse, not
     * from this pair.
     */
    override fun invoke(response: Pair<CommonDXLResponse<UpdateVehicleDetailsResponse>?, String>) {
        (frg.bin as FragmentHmcDashboardFrgBinding).userVehicleDetailLay.showActiveWarrantyShimmer =
                false
        // Status is compared against the enum constant's name, so the string must match it
        // exactly.
        if (response.second == Enums.ApiStatus.success.name) {
            val data = response.first
            if (data != null && data.data != null) {
                AnalyticsTracker.trackBikeServicingStatic(
                        frg.requireContext(),
                        "Warranty Activation Completed",
                        true,
                        frg.vehicleConnectedStatus,
                        "Dashboard",
                        false,
                        "pageView",
                        HashMap(),
                        false,
                        "",
                )
                // Theme "3" picks the centennial dialog. Any exception, such as an out-of-range
                // position or a failed cast, yields Unit instead.
                val dialogResult: Any? = try {
                    if ((frg.confirmVehicleLst[frg.selectedPrimaryVehiclePos] as ConfirmVehicleDataItem).dashboard_theme == "3") frg.showCentennialSuccessDialog()
                    else frg.showCommonSuccessDialog()
                } catch (e: Exception) {
                    Unit
                }
                // Unit is non-null, so a shown dialog or a caught exception both return here. Only
                // a null return from the dialog method falls through to the failure snackbar.
                if (dialogResult != null) return
            }
            frg.context.getRootView()
                    ?.showSnackbar(frg.getString(R.string.not_able_to_process_ur_req))
        } else frg.context.getRootView()?.showSnackbar(
                apiResponse.message ?: frg.getString(R.string.not_able_to_process_ur_req)
        )
    }
}
