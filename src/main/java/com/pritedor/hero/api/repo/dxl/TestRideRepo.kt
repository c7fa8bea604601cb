/*
 * Exposes test ride calls of DXLApiInterface: the set-go call, booking models and all test rides
 * by mobile number, a single booking detail, and banners with tips. Each method is a suspend
 * pass-through. Several repo method names differ from the interface methods they call, so trace an
 * endpoint by the interface name.
 */
package com.pritedor.hero.api.repo.dxl

import com.pritedor.hero.api.di.AppModule
import com.pritedor.hero.api.interfaces.DXLApiInterface
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.request.testride.GetBannerAndTipsRequest
import com.torvatix.hmc.dxl.request.testride.GetBookingModelsByMobileNoRequest
import com.torvatix.hmc.dxl.request.testride.GetSetGoRequest
import com.torvatix.hmc.dxl.request.testride.TestBookingDetailRequest
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TestRideRepo @Inject constructor (@AppModule.LoginApiInterface private val mInterface: DXLApiInterface){
    /**
     * Named getSetGo here but calls getSetGoApi on the interface.
     */
    suspend fun getSetGo(setGoRequest : CommonDXLRequest<GetSetGoRequest>) = mInterface.getSetGoApi(setGoRequest)

    suspend fun getBookingModelsByMobileNo(listRequest : CommonDXLRequest<GetBookingModelsByMobileNoRequest>) = mInterface.getBookingModelsByMobileNo(listRequest)
    /**
     * Calls getTestBooking and shares the TestBookingDetailRequest payload with
     * getAllTestRideByMobileNo below, so the same request shape feeds both the single-booking
     * lookup and the all-rides lookup.
     */
    suspend fun testRideDetail(getBookingDetailsRequest : CommonDXLRequest<TestBookingDetailRequest>) = mInterface.getTestBooking(getBookingDetailsRequest)
    suspend fun getAllTestRideByMobileNo(getBookingDetailsRequest : CommonDXLRequest<TestBookingDetailRequest>) = mInterface.getAllTestRideByMobileNo(getBookingDetailsRequest)
    suspend fun bannersAndTips(getBannerAndTipsRequest : CommonDXLRequest<GetBannerAndTipsRequest>) = mInterface.bannersAndTips(getBannerAndTipsRequest)
}
