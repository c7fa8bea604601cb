/*
 * Uploads this geofence for one vehicle and reports the result to a Boolean emitter: true on
 * SUCCESS, otherwise an OtcStatusException.
 */
package com.melviria.otc.viewmodel

import com.melviria.chart.GeofenceArea
import com.melviria.otc.network.OtcStatusException
import com.norvonor.alice.api.model.Shared
import com.peldera.otcble.remote.LocationApi
import io.reactivex.rxjava3.core.ObservableEmitter
import retrofit2.Response

// originated from "this@LocationViewModel" in: putGeofencing
suspend fun GeofenceArea.putGeofencingCoroutine(
    vehicleId: Long, viewModel: LocationViewModel, emitter: ObservableEmitter<Boolean>
) {
    // The request copies the converted geofence and overrides only its vehicle id.
    val request = toGeofencing().toBuilder().setVehicleId(vehicleId).build()

    val locationService: LocationApi = viewModel.networkSdk.locationApi
    val response: Response<Shared.OTCResponse> = locationService.putGeofencing(request)
    if (response.body()?.status == Shared.OTCStatus.SUCCESS) {
        emitter.onNext(true)
    } else {
        // A null body has no status and maps to SERVER_ERROR.
        emitter.onError(OtcStatusException(response.body()?.status ?: Shared.OTCStatus.SERVER_ERROR))
    }
}
