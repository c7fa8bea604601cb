/*
 * Takes the vehicle id emitted by an RxJava source and passes it, with a fixed page, into the
 * suspend getDiagnosisHistory call. runBlocking holds the calling thread until that call has
 * emitted.
 */
package com.melviria.otc.viewmodel

import com.norvonor.alice.api.model.LocationAndSecurity
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.runBlocking

class DiagnosisHistoryConsumer(
    private val viewModel: LocationViewModel,
    private val page: Int,
    private val emitter: ObservableEmitter<LocationAndSecurity.VehicleDiagnosisHistory>
) : Consumer<Any> {
    override fun accept(result: Any) {
        runBlocking {
            viewModel.getDiagnosisHistory((result as Number).toLong(), page, emitter)
        }
    }
}
