/*
 * Forwards each received boolean to the emitter, unchanged, as a next value.
 */
package com.melviria.chart

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer

class SuccessForwarder(private val emitter: ObservableEmitter<Boolean>) : Consumer<Boolean> {
    override fun accept(it: Boolean) = emitter.onNext(it)
}
