/*
 * Decides where to send the user after the active test-ride booking lookup returns. Every branch
 * first hides the progress dialog; the handler then either saves the booking list and opens the
 * native test ride screen, or falls back to the web view built from the fragment's
 * activeBookingTitle and activeBooking_CTAValue, each defaulting to an empty string.
 */
package com.pritedor.hero.views.fragments.dashboard

import com.pritedor.hero.api.viewmodel.hmc_dashboard.UserDashboardVm
import com.pritedor.hero.views.utils.redirectToTestRide
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.AppHelper
import com.melviria.uitls.extensions.toJson2

internal class TestBookingHandler(
    private val fragment: HmcDashboardFrg,
    private val vm: UserDashboardVm,
) : (Pair<CommonDXLResponse<TestBookingDetailResponse>?, String>) -> Unit {
    override fun invoke(response: Pair<CommonDXLResponse<TestBookingDetailResponse>?, String>) {
        when (response.second) {
            ApiStatus.fail.name -> {
                // A failed lookup goes straight to the web-view fallback.
                AppHelper.showProgress(false, fragment.requireContext(), null)
                fragment.jumpToWebViewFrg(
                    fragment.activeBookingTitle ?: "",
                    fragment.activeBooking_CTAValue ?: ""
                )
            }

            ApiStatus.success.name -> {

                AppHelper.showProgress(false, fragment.requireContext(), null)
                // Only an explicit success flag of true continues; false or a null body falls back
                // to the web view.
                if (response.first?.success == true) {
                    // A null list makes the safe call yield null and an empty list yields false,
                    // so in both cases nothing is opened and the only effect is the hidden
                    // progress dialog.
                    response.first?.data?.bookingVehicleList?.isNotEmpty()?.let {
                        if (it) {

                            // Open the test ride screen only for a booking that is not yet invoiced and has a theme
                            if (!response.first?.data?.bookingVehicleList?.firstOrNull()?.statusCD.isNullOrEmpty() &&
                                    !response.first?.data?.bookingVehicleList?.firstOrNull()?.statusCD?.lowercase().equals(ApiStatus.Invoiced.name.lowercase(),
                                        ignoreCase = true)) {
                                // Only the first booking is inspected: a first entry whose
                                // statusCD is any non-empty value other than invoiced (compared
                                // without regard to case) and whose theme is non-empty reaches the
                                // native screen.
                                if (!response.first?.data?.bookingVehicleList?.firstOrNull()?.testrideTheme.isNullOrEmpty()) {
                                    // The whole list, not just the first entry, is serialised and
                                    // stored under TestRideModel, and this write happens before
                                    // redirectToTestRide is called.
                                    vm.prefUtils.putString(
                                        "TestRideModel",
                                        response.first?.data?.bookingVehicleList?.toJson2()
                                            ?: ""
                                    )
                                    fragment.requireActivity().redirectToTestRide()
                                } else {
                                    fragment.jumpToWebViewFrg(
                                        fragment.activeBookingTitle ?: "",
                                        fragment.activeBooking_CTAValue ?: ""
                                    )
                                }
                            } else {
                                fragment.jumpToWebViewFrg(
                                    fragment.activeBookingTitle ?: "",
                                    fragment.activeBooking_CTAValue ?: ""
                                )
                            }
                        }
                    }
                } else {
                    fragment.jumpToWebViewFrg(
                        fragment.activeBookingTitle ?: "",
                        fragment.activeBooking_CTAValue ?: ""
                    )
                }
            }

            else -> {

                AppHelper.showProgress(false, fragment.requireContext(), null)
                // Any other status is treated like a failure.
                fragment.jumpToWebViewFrg(
                    fragment.activeBookingTitle ?: "",
                    fragment.activeBooking_CTAValue ?: ""
                )
            }

        }
    }
}
