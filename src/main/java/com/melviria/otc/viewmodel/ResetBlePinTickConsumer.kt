/*
 * For each vehicle ID received, starts the BLE PIN regeneration with the given emitter and prefs.
 */
package com.melviria.otc.viewmodel

import com.peldera.otcble.core.Prefs
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal class ResetBlePinTickConsumer(private val viewModel: LocationViewModel, private val emitter: ObservableEmitter<Unit>, private val prefs: Prefs):
    Consumer<Long> {
    override fun accept(it: Long) {
        // GlobalScope.launch returns at once, so accept does not wait, and the outcome reaches the
        // emitter later.
        GlobalScope.launch {
            ResetBlePinCoroutine(viewModel, it, emitter, prefs).run()
        }


    }
}
