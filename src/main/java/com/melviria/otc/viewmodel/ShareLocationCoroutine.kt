/*
 * Creates a shared-location link for one vehicle. It builds a SharedLocationRequest from the
 * duration and vehicle ID and sends it. It then emits either an OtcStatusException or the
 * short-link base URL joined to the returned token.
 */
package com.melviria.otc.viewmodel

import com.melviria.otc.network.NetworkConfig
import com.melviria.otc.network.OtcStatusException
import com.norvonor.alice.api.model.LocationAndSecurity
import com.norvonor.alice.api.model.Shared
import io.reactivex.rxjava3.core.ObservableEmitter

class ShareLocationCoroutine(
    private val duration: Int,
    private val vehicleId: Long,
    private val viewModel: LocationViewModel,
    private val emitter: ObservableEmitter<String>,
) {
    suspend operator fun invoke() {
        val request = LocationAndSecurity.SharedLocationRequest.newBuilder().apply {
            // The this@ label selects the constructor values, because inside apply the builder's
            // own duration and vehicleId would be in scope instead.
            setDuration(this@ShareLocationCoroutine.duration)
            setVehicleId(this@ShareLocationCoroutine.vehicleId)
        }
        // A missing body throws here and never reaches the emitter.
        val response = viewModel.networkSdk.locationApi.createShareLocation(request.build()).body()!!
        if (response.status != Shared.OTCStatus.SUCCESS) {
            emitter.onError(OtcStatusException(response.status))
        } else {
            val linkResponse = response.data.unpack(LocationAndSecurity.SharedLocationResponse::class.java)
            // The two parts are joined directly: base plus token abc yields base immediately
            // followed by abc.
            emitter.onNext("${NetworkConfig.shortLinkBaseUrl}${linkResponse.token}")
        }
    }
}
