/*
 * Builds the same immobilization action as PutImmobilizationRequest but sends it to the status
 * endpoint. The outcome goes to a callback instead of an emitter: null on SUCCESS, otherwise an
 * OtcStatusException.
 */
package com.melviria.otc.viewmodel

import com.melviria.otc.network.OtcStatusException
import com.norvonor.alice.api.model.LocationAndSecurity
import com.norvonor.alice.api.model.Shared

class PutImmobilizationStatusRequest(
    private val immobilize: Boolean,
    private val vehicleId: Long,
    private val viewModel: LocationViewModel,
    private val callback: (OtcStatusException?) -> Unit
) {

    suspend fun execute() {
        val action = LocationAndSecurity.ImmobilizationAction.newBuilder()
            .setImmobilize(immobilize)
            .setVehicleId(vehicleId)
            .build()
        val response = viewModel.networkSdk.locationApi.putImmobilizationStatus(action)
        // A missing body yields false, so the callback receives an exception carrying
        // SERVER_ERROR.
        val status = response.body()?.status ?: false
        if (status == Shared.OTCStatus.SUCCESS)
            callback(null)
        else
            callback(OtcStatusException(response.body()?.status ?: Shared.OTCStatus.SERVER_ERROR))
    }
}
