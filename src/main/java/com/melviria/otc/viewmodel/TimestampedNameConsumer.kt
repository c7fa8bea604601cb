/*
 * Emits the stored name paired with the incoming result converted to Long, so a result of 42
 * becomes (name, 42L).
 */
package com.melviria.otc.viewmodel

import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer

class TimestampedNameConsumer(
    private val emitter: ObservableEmitter<Pair<String, Long>>,
    private val name: String
) : Consumer<Any> {
    override fun accept(result: Any) {
        emitter.onNext(name to (result as Number).toLong())
    }
}
