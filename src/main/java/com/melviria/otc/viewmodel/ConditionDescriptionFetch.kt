/*
 * Fetches the descriptions of vehicle condition flags and pushes them into the emitter once, as a
 * single onNext or an onError. run is a suspend function, so the caller must start it from a
 * coroutine.
 */
package com.melviria.otc.viewmodel

import com.melviria.otc.network.OtcStatusException
import com.norvonor.alice.api.model.DashboardAndStatus
import com.norvonor.alice.api.model.Shared
import io.reactivex.rxjava3.core.ObservableEmitter
import java.io.IOException

internal class ConditionDescriptionFetch(
    private val viewModel: LocationViewModel,
    private val emitter: ObservableEmitter<DashboardAndStatus.VehicleConditionDescription>
) {
    suspend fun run() {
        val response =
            viewModel.networkSdk.dashboardApi.getDescriptionOfFlags()
        val body = response.body()
        // A missing body becomes an IOException rather than a null item.
        if (body == null) {
            emitter.onError(IOException("Response is null"))
            return
        }
        // Any status other than SUCCESS is wrapped in OtcStatusException so subscribers can read
        // the server's code; the emitter is not completed on either path.
        when (body.status) {
            Shared.OTCStatus.SUCCESS -> {
                val flags = body.data.unpack(
                    DashboardAndStatus.VehicleConditionDescription::class.java
                )
                emitter.onNext(flags)
            }

            else -> emitter.onError(OtcStatusException(body.status))
        }
    }
}
