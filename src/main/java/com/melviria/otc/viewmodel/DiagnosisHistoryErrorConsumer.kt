/*
 * Forwards an upstream error, cast to Throwable, to the diagnosis history emitter, which ends that
 * observable with it.
 */
package com.melviria.otc.viewmodel

import com.norvonor.alice.api.model.LocationAndSecurity
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer

class DiagnosisHistoryErrorConsumer(
    private val emitter: ObservableEmitter<LocationAndSecurity.VehicleDiagnosisHistory>
) : Consumer<Any> {
    override fun accept(error: Any) {
        emitter.onError(error as Throwable)
    }
}
