/*
 * Passes each Throwable it receives to the Boolean emitter as its terminal error, ending that
 * stream.
 */
package com.melviria.otc.viewmodel

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer

internal class BooleanErrorForwarder(private val emitter: ObservableEmitter<Boolean>): Consumer<Throwable> {
    override fun accept(error: Throwable) {
        emitter.onError(error)
    }
}
