/*
 * LinkVehiclesConsumer uses this as the error handler for iceLinkVehicles, so a linking failure
 * ends the shared emitter.
 */
package com.melviria.otc.viewmodel

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer

class LoginLinkErrorConsumer(
    private val emitter: ObservableEmitter<Pair<String, Long>>
) : Consumer<Any> {
    override fun accept(error: Any) {
        emitter.onError(error as Throwable)
    }
}
