/*
 * For each emitted tick, runs PutImmobilizationStatusRequest to completion on the delivering
 * thread, passing the tick value with the fixed keepPolling flag and callback.
 */
package com.melviria.otc.viewmodel

import com.melviria.otc.network.OtcStatusException
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.runBlocking

internal class PollingTickConsumer(
    private val keepPolling: Boolean,
    private val viewModel: LocationViewModel,
    private val callback: (OtcStatusException?) -> Unit
) : Consumer<Any> {
    override fun accept(item: Any) {
        // A non-numeric item throws ClassCastException before any request is made.
        val tick = (item as Number).toLong()
        runBlocking {
            PutImmobilizationStatusRequest(keepPolling, tick, viewModel, callback).execute()
        }
    }
}
