/*
 * For each vehicle ID received, fetches its immobilization status into the Boolean emitter.
 */
package com.melviria.otc.viewmodel

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.runBlocking

internal class ImmobilizationStatusTickConsumer(private val viewModel: LocationViewModel, private val emitter: ObservableEmitter<Boolean>):
    Consumer<Long> {
    override fun accept(id: Long) {

        // runBlocking holds the calling Rx thread until that fetch returns.
        runBlocking {
            ImmobilizationStatusCoroutine(viewModel, id, emitter).run()
        }
    }
}
