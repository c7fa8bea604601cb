/*
 * Fetches the details of one diagnosis through the location API and reports them on the given
 * emitter. A SUCCESS status unpacks the payload into VehicleDiagnosisDetails and emits it, and any
 * other status becomes an OtcStatusException error.
 */
package com.melviria.otc.viewmodel

import com.melviria.otc.network.OtcStatusException
import com.norvonor.alice.api.model.LocationAndSecurity
import com.norvonor.alice.api.model.Shared
import io.reactivex.rxjava3.core.ObservableEmitter

suspend fun LocationViewModel.getDiagnosisDetails(
    diagnosisId: Int,
    emitter: ObservableEmitter<LocationAndSecurity.VehicleDiagnosisDetails>
) {
    val api = networkSdk.locationApi

    val body = api.getDiagnosisDetails(diagnosisId).body()!!

    if (body.status == Shared.OTCStatus.SUCCESS) {
        val history = body.data.unpack(LocationAndSecurity.VehicleDiagnosisDetails::class.java)

        emitter.onNext(history)
    } else {
        emitter.onError(OtcStatusException(body.status))
    }
}
