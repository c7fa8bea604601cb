/*
 * Passes an upstream error, cast to Throwable, to a Pair<String, Long> emitter, terminating that
 * observable.
 */
package com.melviria.otc.viewmodel

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer

class LoginErrorConsumer(
    private val emitter: ObservableEmitter<Pair<String, Long>>
) : Consumer<Any> {
    override fun accept(error: Any) {
        emitter.onError(error as Throwable)
    }
}
