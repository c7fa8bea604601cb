package com.melviria.otc.viewmodel

import com.melviria.otc.network.OtcStatusException
import com.norvonor.alice.api.model.LocationAndSecurity
import com.norvonor.alice.api.model.Shared
import io.reactivex.rxjava3.core.ObservableEmitter

internal class ImmobilizationStatusCoroutine(private val viewModel: LocationViewModel, private val id: Long, private val emitter: ObservableEmitter<Boolean>) {
    suspend fun run() {
        val locationApi = viewModel.networkSdk.locationApi
        // Fetch remote action status
        val response = locationApi.getRemoteActionStatus(id)
        // A null body yields false, which never equals SUCCESS; any non-success result is
        // reported to the stream as an OtcStatusException, a null body as SERVER_ERROR.
        if (response.body()?.status ?: false == Shared.OTCStatus.SUCCESS) {
            val remoteActionsStatus = response.body()!!.data.unpack(
                LocationAndSecurity.RemoteActionsStatus::class.java
            )
            emitter.onNext(
                remoteActionsStatus.vehicleImmobilized
            )
        } else {
            emitter.tryOnError(OtcStatusException(response.body()?.status ?: Shared.OTCStatus.SERVER_ERROR))
        }
    }
}
