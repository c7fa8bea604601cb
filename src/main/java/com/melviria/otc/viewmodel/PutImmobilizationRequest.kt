/*
 * Sends one immobilize or release command for a single vehicle through the location API and
 * reports the outcome on a Boolean emitter: true for SUCCESS, otherwise an OtcStatusException.
 */
package com.melviria.otc.viewmodel

import com.melviria.otc.network.OtcStatusException
import com.norvonor.alice.api.model.LocationAndSecurity
import com.norvonor.alice.api.model.Shared
import io.reactivex.rxjava3.core.ObservableEmitter

class PutImmobilizationRequest(
    private val immobilize: Boolean,
    private val vehicleId: Long,
    private val viewModel: LocationViewModel,
    private val emitter: ObservableEmitter<Boolean>
) {

    suspend fun execute() {
        val action = LocationAndSecurity.ImmobilizationAction.newBuilder()
            .setImmobilize(immobilize)
            .setVehicleId(vehicleId)
            .build()
        val response = viewModel.networkSdk.locationApi.putImmobilization(action)
        // With no body, status becomes false, which never equals SUCCESS, so the error branch runs
        // and carries SERVER_ERROR.
        val status = response.body()?.status ?: false
        if (status == Shared.OTCStatus.SUCCESS)
            emitter.onNext(true)
        else
            emitter.onError(OtcStatusException(response.body()?.status ?: Shared.OTCStatus.SERVER_ERROR))
    }
}
