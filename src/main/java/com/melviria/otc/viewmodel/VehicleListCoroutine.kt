/*
 * A coroutine body that fetches the vehicle list and, on SUCCESS status, unpacks the data as a
 * VehicleResponse, caches the vehicles as JSON along with a refresh deadline in prefs, marks
 * VehicleRegistrar.syncStatus as PROCESSED and emits true; any other status is emitted as an
 * IceException with UnknownError and the status name.
 */
package com.melviria.otc.viewmodel

import com.google.gson.Gson
import com.melviria.chart.ProcessStatus
import com.norvonor.alice.api.model.Shared
import com.norvonor.alice.api.model.Vehicle
import com.peldera.otcble.IceSDK
import com.peldera.otcble.core.Prefs
import io.reactivex.rxjava3.core.ObservableEmitter
import kotlinx.coroutines.CoroutineScope
import java.util.Date

class VehicleListCoroutine(private val viewModel: LocationViewModel, private val emitter: ObservableEmitter<Boolean>): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val prefs = Prefs(viewModel.context, "OneAppOTCPrefs")
        val response = viewModel.networkSdk.vehicleApi.getVehicles()
        // A null body makes the !! throw a NullPointerException instead of reaching the emitter.
        val body: Shared.OTCResponse = response.body()!!
        body.let {
            if (it.status == Shared.OTCStatus.SUCCESS) {
                val vehicleListResponse  = it.data.unpack(Vehicle.VehicleResponse::class.java)
                prefs.put("vehicleList", Gson().toJson(vehicleListResponse.vehiclesList))
                // next refresh in 15 minutes
                prefs.put("vehicleListRefresh", Date().time+900000)
                VehicleRegistrar.syncStatus = ProcessStatus.PROCESSED
                emitter.onNext(true)
            }
            else {
                emitter.onError(IceSDK.IceException(IceSDK.IceStatus.UnknownError, it.status.name))
            }
        }
    }
}
