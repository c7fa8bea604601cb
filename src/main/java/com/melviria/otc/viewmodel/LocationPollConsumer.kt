/*
 * Adapts the firmware answer to an RxJava Consumer, so each value it accepts is used as the
 * vehicle id for one answer call.
 */
package com.melviria.otc.viewmodel

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.runBlocking

class LocationPollConsumer<T : Any>(
    val answer: Boolean,
    val repository: ConfigurationViewModel,
    val emitter: ObservableEmitter<Unit>,
) : Consumer<T> {

    // Blocks the calling thread until the answer has been sent
    override fun accept(t: T) = runBlocking {
        // t must be a Number, or the cast throws ClassCastException, and toLong truncates
        // fractions, so 7.9 becomes 7.
        answerFirmwareCoroutine(
            (t as Number).toLong(),
            answer,
            repository,
            emitter,
        )
    }
}
