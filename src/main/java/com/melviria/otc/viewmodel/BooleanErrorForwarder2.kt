/*
 * Hands any received Throwable to the wrapped Boolean emitter through onError, which terminates
 * that stream.
 */
package com.melviria.otc.viewmodel

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer

internal class BooleanErrorForwarder2(private val emitter: ObservableEmitter<Boolean>):
    Consumer<Throwable> {
    override fun accept(error: Throwable) {
        emitter.onError(error)
    }
}
