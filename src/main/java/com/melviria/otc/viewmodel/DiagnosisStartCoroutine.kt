/*
 * Starts a remote diagnosis for a device and emits the id of the resulting remote action, or an
 * OtcStatusException carrying the non-success status.
 */
package com.melviria.otc.viewmodel

import com.melviria.otc.network.OtcStatusException
import com.norvonor.alice.api.model.LocationAndSecurity
import com.norvonor.alice.api.model.Shared
import io.reactivex.rxjava3.core.ObservableEmitter

internal class DiagnosisStartCoroutine(
    private val viewModel: LocationViewModel,
    private val deviceId: Long,
    private val emitter: ObservableEmitter<Long>
) {
    suspend fun run() {
        // toInt keeps only the low 32 bits of deviceId, so 4294967297 becomes 1; a null body
        // throws NullPointerException instead of reaching the emitter.
        val response = viewModel.networkSdk.locationApi
            .startDiagnosis(deviceId.toInt()).body()!!
        if (response.status == Shared.OTCStatus.SUCCESS) {
            val action = response.data.unpack(LocationAndSecurity.RemoteAction::class.java)
            emitter.onNext(action.id)
        } else {
            emitter.onError(OtcStatusException(response.status))
        }
    }
}
