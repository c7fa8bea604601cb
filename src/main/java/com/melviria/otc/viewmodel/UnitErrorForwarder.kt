/*
 * Sends each received Throwable to the Unit emitter as its terminal error, which ends that stream.
 */
package com.melviria.otc.viewmodel

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer

internal class UnitErrorForwarder(private val emitter: ObservableEmitter<Unit>):
    Consumer<Throwable> {
    override fun accept(error: Throwable) {
        emitter.onError(error)
    }
}
