/*
 * Sends a yes or no firmware answer for one vehicle and reports the result on an Rx emitter.
 * Success gives onNext(Unit), and every other outcome gives onError.
 */
package com.melviria.otc.viewmodel

import com.melviria.otc.network.OtcStatusException
import com.norvonor.alice.api.model.Configuration
import com.norvonor.alice.api.model.Shared
import io.reactivex.rxjava3.core.ObservableEmitter
import java.io.IOException

suspend fun answerFirmwareCoroutine(
    vehicleId: Long,
    answer: Boolean,
    repository: ConfigurationViewModel,
    emitter: ObservableEmitter<Unit>,
) {
    val pb = Configuration.FirmwareAnswer.newBuilder()
        .setVehicleId(vehicleId)
        .setAnswer(answer)
        .build()
    // Exceptions thrown by the call itself are not caught here, so they reach the caller.
    val response = (repository.networkSdk.configurationApi.answerFirmware(pb))
        .body()
    when {
        // A null body becomes an IOException, while a body with a non-SUCCESS status carries that
        // status in an OtcStatusException.
        response == null -> emitter.onError(IOException("Response is null"))
        response.status != Shared.OTCStatus.SUCCESS -> emitter.onError(
            OtcStatusException(response.status)
        )
        else -> emitter.onNext(Unit)
    }
}
