/*
 * Runs ShareLocationCoroutine with the stored duration once for each vehicle ID received, blocking
 * the calling thread until it finishes; the link or error goes to the emitter.
 */
package com.melviria.otc.viewmodel

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer

class ShareLocationTickConsumer(
    private val duration: Int,
    private val viewModel: LocationViewModel,
    private val emitter: ObservableEmitter<String>,
) : Consumer<Number> {
    override fun accept(vehicleId: Number) {
        // toLong drops any fractional part of the incoming Number.
        kotlinx.coroutines.runBlocking { ShareLocationCoroutine(duration, vehicleId.toLong(), viewModel, emitter)() }
    }
}
