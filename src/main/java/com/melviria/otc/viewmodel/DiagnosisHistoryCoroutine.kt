/*
 * Loads one page of a vehicle's diagnosis history and pushes the outcome into an emitter. A
 * SUCCESS response is emitted with onNext, and anything else goes to onError.
 */
package com.melviria.otc.viewmodel

import com.melviria.otc.network.OtcStatusException
import com.norvonor.alice.api.model.LocationAndSecurity
import com.norvonor.alice.api.model.Shared
import io.reactivex.rxjava3.core.ObservableEmitter
import java.io.IOException

suspend fun LocationViewModel.getDiagnosisHistory(
    vehicleOtcId: Long,
    page: Int,
    emitter: ObservableEmitter<LocationAndSecurity.VehicleDiagnosisHistory>
) {
    val api = networkSdk.locationApi

    // The Long id is narrowed with toInt for the API, so an id above Int.MAX_VALUE wraps around to
    // a different number.
    val body = api.getVehicleDiagnosis(vehicleOtcId.toInt(), page).body()

    if (body == null) {
        emitter.onError(IOException("Response is null"))
        return
    }

    if (body.status == Shared.OTCStatus.SUCCESS) {
        val firmware = body.data.unpack(LocationAndSecurity.VehicleDiagnosisHistory::class.java)

        emitter.onNext(firmware)
    } else {
        emitter.onError(OtcStatusException(body.status))
    }
}
