/*
 * Asks the location API to regenerate the BLE PIN for one vehicle; on SUCCESS it removes the
 * cached vehicle entries from prefs and emits Unit, otherwise it fails the stream.
 */
package com.melviria.otc.viewmodel

import com.melviria.otc.network.ApiStatusException
import com.norvonor.alice.api.model.LocationAndSecurity
import com.norvonor.alice.api.model.Shared
import com.peldera.otcble.core.Prefs
import io.reactivex.rxjava3.core.ObservableEmitter
import java.io.IOException

internal class ResetBlePinCoroutine(
    private val viewModel: LocationViewModel,
    private val id: Long,
    private val emitter: ObservableEmitter<Unit>,
    private val prefs: Prefs
) {
    suspend fun run() {
        val locationApi = viewModel.networkSdk.locationApi
        val action = LocationAndSecurity.RegenerationPinAction.newBuilder()
            .setVehicleId(id)
            .build()
        val response = locationApi.regeneratePin(action)
        // Only an HTTP-successful response that carries a body is inspected; anything else falls
        // through to the IOException below.
        if (response.isSuccessful && response.body() != null) {
            val body = response.body()!!
            if (body.status == Shared.OTCStatus.SUCCESS) {
                // Cached vehicle data is stale after the PIN has been regenerated
                prefs.remove("vehicleList")
                prefs.remove("selectedVehicle")
                emitter.onNext(Unit)
            } else {
                // The body arrived but its status was not SUCCESS, so that status is wrapped and
                // sent as the error.
                emitter.onError(ApiStatusException(body.status))
            }
            // Returning here stops the IOException below from being signalled after a body was
            // already handled.
            return
        }
        emitter.onError(IOException("No response..."))
    }
}
