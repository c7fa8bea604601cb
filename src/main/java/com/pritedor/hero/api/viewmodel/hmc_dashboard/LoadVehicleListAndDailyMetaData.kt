/*
 * Loads the user's vehicle list and, at most once per calendar day, the dashboard metadata,
 * publishing each result into the view model's state holders. The vehicle call runs first and its
 * outcome is always stored before the metadata check. The metadata call is skipped when the stored
 * timestamp falls on today's date or lies in the future. The callback then reports success based
 * on the vehicle list alone.
 */
package com.pritedor.hero.api.viewmodel.hmc_dashboard

import com.melviria.uitls.AppHelper
import com.pritedor.hero.R
import com.pritedor.hero.api.di.startTrace
import com.google.firebase.ktx.Firebase
import com.torvatix.hmc.CommonReqPojo
import com.torvatix.hmc.dxl.common.CommonDXLRequest
import com.torvatix.hmc.dxl.common.CommonDXLResponse
import com.torvatix.hmc.dxl.request.dashboard.GetVehicleDetailsListRequest
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleLstRes
import com.melviria.uitls.PrefUtils
import com.melviria.uitls.extensions.formatMillis
import com.melviria.webservices.ApiResponse
import com.melviria.webservices.NetworkResult
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import java.util.Calendar

internal suspend fun loadVehicleListAndDailyMetaData(
    vm: UserDashboardVm,
    reqMetaData:CommonReqPojo,
    allApisResultCallback: (Boolean) -> Unit,
    getVehicleDetailsListReq: CommonDXLRequest<GetVehicleDetailsListRequest>
) = coroutineScope {

    // async followed by an immediate await makes the call sequential within this scope.
    val getVehicleDetailsListResDeferred = async {
        vm.vehicleDataCall(getVehicleDetailsListReq)
    }
    val getVehicleDetailsListRes = getVehicleDetailsListResDeferred.await()
    try {
        if (getVehicleDetailsListRes.body() != null) {
            Firebase.startTrace("enterprise/api/getVehicleDetailsList", true)
            vm._getUserVehicleLst.value = getVehicleDetailsListRes.body()?.let { NetworkResult.Success(it) }
        } else {
            Firebase.startTrace("enterprise/api/getVehicleDetailsList", true)
            vm._getUserVehicleLst.value = NetworkResult.Error("Not able to process", null, getVehicleDetailsListRes.code())
        }
    } catch (e: java.lang.Exception) {
        Firebase.startTrace("enterprise/api/getVehicleDetailsList", true)
        vm._getUserVehicleLst.value = NetworkResult.Error(e.toString())
    }

    vm.prefUtils!!.apply {

        // The timestamp may have been stored as a string
        val lastTimeStamp = try {
            PrefUtils.preferences.getLong("metaDataTimestamp", 0L)
        } catch (e: ClassCastException) {
            // A string value is parsed as a number, so a non-numeric string throws
            // NumberFormatException out of this function.
            PrefUtils.preferences.getString("metaDataTimestamp", 0L.toString())!!.toLong()
        }

        val currentTimeStamp = Calendar.getInstance().timeInMillis

        // Metadata is fetched only if it was never fetched or was last fetched on an earlier day
        val skipMetadata = if (currentTimeStamp > lastTimeStamp) {
            if ((lastTimeStamp != 0L) && (Calendar.getInstance().timeInMillis.formatMillis("yyyy-MM-dd") == lastTimeStamp.formatMillis("yyyy-MM-dd"))
            ) {
                true
            } else {
                false
            }
        } else {
            true
        }
        if (!skipMetadata) {

            // The same trace name is reported with false before the call and with true once a
            // response is handled.
            Firebase.startTrace(AppHelper.buildTraceName(reqMetaData), false)

            val getMetaDataResDeferred = async { vm.callMetaData(reqMetaData) }
            val metaDataRes = getMetaDataResDeferred.await()
            try {
                if (metaDataRes.body() != null) {
                    Firebase.startTrace(AppHelper.buildTraceName(reqMetaData), true)
                    vm._getMetaData.value = metaDataRes.body()?.let { NetworkResult.Success(it) }
                } else {
                    Firebase.startTrace(AppHelper.buildTraceName(reqMetaData), true)
                    vm._getMetaData.value = NetworkResult.Error(vm.context.getString(R.string.not_able_to_process_ur_req), null, metaDataRes.code())
                }
            } catch (e: java.lang.Exception) {
                vm._getMetaData.value = NetworkResult.Error(e.toString())
            }
        }
    }
    // A metadata failure or skip does not affect this flag; only a non-null vehicle-list payload
    // makes it true.
    val isAnyApiSuccess = (vm._getUserVehicleLst.value as ApiResponse<CommonDXLResponse<ConfirmVehicleLstRes>>).data != null
    allApisResultCallback(isAnyApiSuccess)
}
