/*
 * Handles the result of a booking-detail lookup by its status name and always passes a vehicle
 * list to the fragment's processTestRideByMobNoResp.
 */
package com.pritedor.hero.views.fragments.testRide

import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.response.testride.TestBookingDetailResponse
import com.melviria.uitls.Enums.ApiStatus
import com.melviria.webservices.ApiResponse

internal class ObserversResponseHandler(
    private val fragment: MavTestRideDashboardFragment,
    private val apiResponse: ApiResponse<CommonDXLResponse<TestBookingDetailResponse>>
) : Function1<Pair<CommonDXLResponse<TestBookingDetailResponse>?, String>, Unit> {
    override fun invoke(response: Pair<CommonDXLResponse<TestBookingDetailResponse>?, String>) {
        when(response.second){
            ApiStatus.fail.name ->{
                // On fail, and on any other status except success, the fragment's own vehicle data
                // gets testRideReq "N" and is passed as a one-item list.
                fragment.bookingVehicleData.testRideReq = "N"
                fragment.processTestRideByMobNoResp(arrayListOf(fragment.bookingVehicleData))
            }
            ApiStatus.success.name ->{
                // The list is read from the apiResponse captured at construction, not from the
                // pair's first element. A null or empty list skips the orderNo copy and is passed
                // on as it is.
                val list = apiResponse.data?.data?.bookingVehicleList
                val temp = list?.firstOrNull()
                temp?.orderNo = list?.firstOrNull()?.enquiryNum
                fragment.processTestRideByMobNoResp(list)
            }
            else ->{
                fragment.bookingVehicleData.testRideReq = "N"
                fragment.processTestRideByMobNoResp(arrayListOf(fragment.bookingVehicleData))
            }
        }
    }
}
