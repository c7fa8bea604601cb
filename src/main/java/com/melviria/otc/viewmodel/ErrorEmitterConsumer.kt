/*
 * Forwards each error it receives straight to the Boolean emitter; an item that is not a Throwable
 * throws ClassCastException at the cast.
 */
package com.melviria.otc.viewmodel

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer

internal class ErrorEmitterConsumer(
    private val emitter: ObservableEmitter<Boolean>
) : Consumer<Any> {
    override fun accept(item: Any) {
        val error = item as Throwable
        emitter.onError(error)
    }
}
