/*
 * Asks the location API to remove one location share by ID and reports the result on a Boolean
 * emitter: true for a SUCCESS status, otherwise an error.
 */
package com.melviria.otc.viewmodel

import com.norvonor.alice.api.model.Shared
import com.peldera.otcble.IceSDK
import io.reactivex.rxjava3.core.ObservableEmitter

class CancelSharedLocationRequest(
    private val viewModel: LocationViewModel,
    private val shareId: Int,
    private val emitter: ObservableEmitter<Boolean>
) {

    suspend fun execute() {
        val response = viewModel.networkSdk.locationApi.removeShareLocation(shareId)
        // A missing body becomes an UnknownError, and any other status is converted by
        // IceException.from. Each emit checks isDisposed first, so a subscriber that has already
        // gone away receives nothing.
        if (response.body() != null) {
            if (response.body()?.status == Shared.OTCStatus.SUCCESS) {
                if (!emitter.isDisposed) emitter.onNext(true)
            } else if (!emitter.isDisposed) {
                emitter.onError(IceSDK.IceException.from(response.body()!!.status))
            }
        } else {
            if (!emitter.isDisposed) emitter.onError(IceSDK.IceException(IceSDK.IceStatus.UnknownError, "Error"))
        }
    }
}
