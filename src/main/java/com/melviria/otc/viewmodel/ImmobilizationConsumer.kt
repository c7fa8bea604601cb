/*
 * Takes a vehicle ID from an upstream lookup, converts it to Long, and runs the immobilization
 * request for it, blocking the calling thread until the request has emitted.
 */
package com.melviria.otc.viewmodel

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.runBlocking

class ImmobilizationConsumer(
    private val immobilize: Boolean,
    private val viewModel: LocationViewModel,
    private val emitter: ObservableEmitter<Boolean>
) : Consumer<Any> {

    override fun accept(t: Any) {
        val vehicleId = (t as Number).toLong()
        runBlocking { PutImmobilizationRequest(immobilize, vehicleId, viewModel, emitter).execute() }
    }
}
