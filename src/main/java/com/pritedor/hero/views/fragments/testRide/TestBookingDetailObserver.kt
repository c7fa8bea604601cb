/*
 * Reacts to the test-booking-detail API result, keyed on the status string in the pair's second
 * element. Failure shows the no-data view plus a snackbar, success passes the booking vehicle list
 * from the constructor's apiResponse to the fragment, and any other status shows only the no-data
 * view.
 */
package com.pritedor.hero.views.fragments.testRide

import com.pritedor.hero.R
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.uitls.extensions.getRootView
import com.melviria.uitls.extensions.showSnackbar
import com.melviria.webservices.ApiResponse

internal class TestBookingDetailObserver(
    private val fragment: MavTestRideDashboardFragment,
    private val apiResponse: ApiResponse<CommonDXLResponse<TestBookingDetailResponse>>
) : (Pair<CommonDXLResponse<TestBookingDetailResponse>?, String>) -> Unit {
    override fun invoke(response: Pair<CommonDXLResponse<TestBookingDetailResponse>?, String>) {
        when (response.second) {
            ApiStatus.fail.name -> {
                // Handle fail scenario
                fragment.handleNoDataView()
                // No snackbar appears when no root view is found; the server message is preferred
                // over the generic text.
                getRootView(fragment.requireContext())?.let { view ->
                    view.showSnackbar(
                        response.first?.message
                            ?: fragment.getString(R.string.please_try_aftersometime),
                        response.second,
                        4
                    )
                }
            }

            // The list may be null when data or its payload is missing, so parseBookingDetail must
            // accept null.
            ApiStatus.success.name -> {
                // Handle success scenario
                fragment.parseBookingDetail(apiResponse.data?.data?.bookingVehicleList)
            }

            else -> {
                // Handle other scenarios
                fragment.handleNoDataView()
            }
        }
    }
}
