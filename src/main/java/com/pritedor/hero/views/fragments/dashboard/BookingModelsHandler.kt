/*
 * Callback for a booking-models request: when the reported status equals the success name, it
 * stores the booking models list on the dashboard fragment.
 */
package com.pritedor.hero.views.fragments.dashboard

import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.response.testride.GetBookingModelsByMobileNoResponse
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.webservices.ApiResponse

internal class BookingModelsHandler(
    private val frag: HmcDashboardFrg,
    private val apiResponse: ApiResponse<CommonDXLResponse<GetBookingModelsByMobileNoResponse>>
) : (Pair<CommonDXLResponse<GetBookingModelsByMobileNoResponse>?, String>) -> Unit {
    override fun invoke(response: Pair<CommonDXLResponse<GetBookingModelsByMobileNoResponse>?, String>) {
        val (_, type) = response
        if (type == ApiStatus.success.name) {
            // The list is read from the ApiResponse given at construction, not from the pair's
            // first element, and a null anywhere in the chain stores null.
            frag.bookingDataList = apiResponse.data?.data?.bookingModelsList
        }
    }
}
