/*
 * Chains vehicle linking after a login. Once the login result string arrives, it subscribes to
 * IceSDK.iceLinkVehicles on the io scheduler. TimestampedNameConsumer then pairs the login string
 * with the numeric link result on the shared emitter.
 */
package com.melviria.otc.viewmodel

import com.peldera.otcble.IceSDK
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer

class LinkVehiclesConsumer(
    private val vehicleIds: List<String>,
    private val emitter: ObservableEmitter<Pair<String, Long>>
) : Consumer<Any> {
    override fun accept(loginResult: Any) {
        // Links the vehicles after login and forwards the login result with the link result.
        IceSDK.iceLinkVehicles(vehicleIds)
            .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
            .subscribe(
                TimestampedNameConsumer(
                    emitter,
                    loginResult as String
                ), LoginLinkErrorConsumer(emitter)
            )
    }
}
