/*
 * Clears two LiveData holders, then fetches joy-ride data and a member-master record at the same
 * time and posts each outcome to its own holder. Each holder gets a success wrapper for a non-null
 * body, a message with the HTTP code otherwise, or the exception text. startTrace is called with
 * false before the requests and with true once the joy-ride outcome is decided.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard

import com.pritedor.hero.api.di.startTrace
import com.google.firebase.ktx.Firebase
import com.torvatix.hmc.CommonReqPojo
import com.melviria.uitls.AppHelper
import com.melviria.webservices.ApiResponse
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun UserDashboardVm.callApisOnVehicleChange(
    reqVehicleSubscription: CommonReqPojo,
    reqGoodLifeMemberMaster: String
) = coroutineScope {
    Firebase.startTrace(AppHelper.buildTraceName(reqVehicleSubscription), false)
    // Empty values are posted first so observers drop earlier results before the new ones arrive.
    _vehicleJoyRideDetails.postValue(ApiResponse.EmptyResponse())
    _goodLifeMemberMasterPart1.postValue(ApiResponse.EmptyResponse())
    try {
        // Both requests run in parallel
        val deferredGoodLifeMemberMaster = async {
            goodLifeRepo.goodLifeMemberMasterPart1(AppHelper.toPlainTextBody(reqGoodLifeMemberMaster))
        }
        val deferredJOyRide = async {
            repo.getJoyRideData(reqVehicleSubscription)
        }
        // Both awaits finish before anything is posted, so if either request throws, neither
        // holder gets a result and the outer catch ends the call.
        val responseGoodLifeMemberMaster = deferredGoodLifeMemberMaster.await()
        val responseJOyRide = deferredJOyRide.await()
        try {
            // A null response and a null body both go to the else branch, where the code is null
            // when the response itself is null.
            if (responseJOyRide?.body() != null) {
                Firebase.startTrace(AppHelper.buildTraceName(reqVehicleSubscription), true)
                _vehicleJoyRideDetails.postValue(
                    responseJOyRide.body()?.let { ApiResponse.SuccessResponse(it) }
                )
            } else {
                Firebase.startTrace(AppHelper.buildTraceName(reqVehicleSubscription), true)
                _vehicleJoyRideDetails.postValue(
                    ApiResponse.MessageResponse(
                        "Not able to process",
                        code = responseJOyRide?.code()
                    )
                )
            }
        } catch (e: Exception) {
            try {
                Firebase.startTrace(AppHelper.buildTraceName(reqVehicleSubscription), true)
                _vehicleJoyRideDetails.postValue(ApiResponse.MessageResponse(e.toString()))
            } catch (e: Exception) {
                // Returning here also skips posting the member-master result.
                return@coroutineScope
            }
        }

        try {
            if (responseGoodLifeMemberMaster.body() != null) {
                _goodLifeMemberMasterPart1.postValue(
                    responseGoodLifeMemberMaster.body()?.let {
                        // The false flag is carried along as the pair's second value.
                        ApiResponse.SuccessResponse(Pair(it, false))
                    }
                )
            } else {
                _goodLifeMemberMasterPart1.postValue(
                    ApiResponse.MessageResponse(
                        "Not able to process",
                        code = responseGoodLifeMemberMaster.code()
                    )
                )
            }
        } catch (e: Exception) {
            _goodLifeMemberMasterPart1.postValue(ApiResponse.MessageResponse(e.toString()))
        }
    } catch (e: Exception) {
    }
}
