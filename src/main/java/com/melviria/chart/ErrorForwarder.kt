/*
 * Passes each throwable it receives to the emitter's onError, which ends that emitter's stream.
 */
package com.melviria.chart

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer

class ErrorForwarder(private val emitter: ObservableEmitter<Boolean>) : Consumer<Throwable> {
    override fun accept(it: Throwable) = emitter.onError(it)
}
