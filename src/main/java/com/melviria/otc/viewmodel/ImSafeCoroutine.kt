/*
 * A coroutine body that calls the location API's imSafe endpoint with the timestamp narrowed to
 * Int and reports to the Rx emitter: Unit on SUCCESS status, otherwise an OtcStatusException
 * carrying the status.
 */
package com.melviria.otc.viewmodel

import com.melviria.otc.network.OtcStatusException
import com.norvonor.alice.api.model.Shared
import io.reactivex.rxjava3.core.ObservableEmitter
import kotlinx.coroutines.CoroutineScope
import java.io.IOException

class ImSafeCoroutine(private val viewModel: LocationViewModel, private val timestamp: Long, private val emitter: ObservableEmitter<Unit>): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val locationApi = viewModel.networkSdk.locationApi
        val response = locationApi.imSafe(timestamp.toInt())
        // Both checks must pass; an unsuccessful response or a null body goes to the IOException
        // branch.
        if (response.isSuccessful && null != response.body()) {
            val body: Shared.OTCResponse = response.body()!!
            if (body.status == Shared.OTCStatus.SUCCESS) {
                emitter.onNext(Unit)
            }
            else {
                emitter.onError(OtcStatusException(body.status))
            }
        }
        else {
            emitter.onError(IOException("No response..."))
        }
    }
}
