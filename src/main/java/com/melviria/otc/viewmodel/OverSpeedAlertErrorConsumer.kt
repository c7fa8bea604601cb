/*
 * Relays each error unchanged to the over-speed alert emitter, so a failed upstream lookup ends
 * that stream.
 */
package com.melviria.otc.viewmodel

import com.norvonor.alice.api.model.Vehicle
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer

class OverSpeedAlertErrorConsumer(private val emitter: ObservableEmitter<Vehicle.OverSpeedAlertResponse>) : Consumer<Throwable> {

    override fun accept(t: Throwable) {
        emitter.onError(t!!)
    }
}
