/*
 * Passes each received error unchanged to the wrapped Boolean emitter, which ends that stream with
 * it.
 */
package com.melviria.otc.viewmodel

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer

class BooleanErrorConsumer(private val emitter: ObservableEmitter<Boolean>) : Consumer<Throwable> {

    override fun accept(t: Throwable) {
        emitter.onError(t!!)
    }
}
