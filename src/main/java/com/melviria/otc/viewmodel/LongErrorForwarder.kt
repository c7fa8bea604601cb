/*
 * Forwards each received Throwable to the Long emitter's onError, terminating that stream.
 */
package com.melviria.otc.viewmodel

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer

internal class LongErrorForwarder(private val emitter: ObservableEmitter<Long>): Consumer<Throwable> {
    override fun accept(error: Throwable) {
        emitter.onError(error)
    }
}
