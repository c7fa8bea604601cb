/*
 * Asks the configuration API for a vehicle's firmware status and reports it on the emitter. A null
 * body gives an IOException, a non-SUCCESS status gives an OtcStatusException, and otherwise the
 * unpacked Firmware is emitted.
 */
package com.melviria.otc.viewmodel

import com.melviria.otc.network.OtcStatusException
import com.norvonor.alice.api.model.Configuration
import com.norvonor.alice.api.model.Shared
import io.reactivex.rxjava3.core.ObservableEmitter
import java.io.IOException

suspend fun ConfigurationViewModel.getFirmwareStatus(
    vehicleOtcId: Long,
    emitter: ObservableEmitter<Configuration.Firmware>
) {
    val api = networkSdk.configurationApi

    // The id is narrowed with toInt, so values above Int.MAX_VALUE wrap.
    val body = api.getFirmwareStatus(vehicleOtcId.toInt()).body()

    if (body == null) {
        emitter.onError(IOException("Response is null"))
        return
    }

    if (body.status == Shared.OTCStatus.SUCCESS) {
        val firmware = body.data.unpack(Configuration.Firmware::class.java)

        emitter.onNext(firmware)
    } else {
        emitter.onError(OtcStatusException(body.status))
    }
}
