/*
 * Emits true on the emitter for each received boolean, whatever its value.
 */
package com.melviria.chart

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer

class TrueForwarder(private val emitter: ObservableEmitter<Boolean>) : Consumer<Boolean> {
    override fun accept(it: Boolean) = emitter.onNext(true)
}
