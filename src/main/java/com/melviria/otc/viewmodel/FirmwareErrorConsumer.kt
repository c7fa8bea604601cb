/*
 * Error side of the getConfiguration lookup: it passes the Throwable to the firmware emitter,
 * which terminates that observable.
 */
package com.melviria.otc.viewmodel

import com.norvonor.alice.api.model.Configuration
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer

class FirmwareErrorConsumer(
    private val emitter: ObservableEmitter<Configuration.Firmware>
) : Consumer<Any> {
    override fun accept(error: Any) {
        emitter.onError(error as Throwable)
    }
}
