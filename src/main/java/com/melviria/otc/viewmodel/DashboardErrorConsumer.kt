/*
 * Forwards a failure from the vehicle-ID lookup into the dashboard emitter, swallowing any
 * exception that emitter.onError itself throws.
 */
package com.melviria.otc.viewmodel

import com.peldera.otcble.IceSDK
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer

class DashboardErrorConsumer(private val emitter: ObservableEmitter<IceSDK.IceDashboardResponse>) :
    Consumer<Throwable> {
    override fun accept(error: Throwable) {
        try {
            emitter.onError(error)
        } catch (e: Exception) {
        }
    }
}
