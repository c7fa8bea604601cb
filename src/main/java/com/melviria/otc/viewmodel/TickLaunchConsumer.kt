/*
 * For each ID received, runs DiagnosisStartCoroutine with the Long emitter; runBlocking holds the
 * calling thread until its run() returns.
 */
package com.melviria.otc.viewmodel

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.runBlocking

internal class TickLaunchConsumer(private val viewModel: LocationViewModel, private val emitter: ObservableEmitter<Long>):
    Consumer<Long> {
    override fun accept(id: Long) {
        runBlocking {
            DiagnosisStartCoroutine(viewModel, id, emitter).run()
        }
    }
}
