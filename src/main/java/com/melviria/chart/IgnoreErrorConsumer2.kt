/*
 * Another discard-only error consumer: it casts the item to Throwable, then does nothing.
 */
package com.melviria.chart

import io.reactivex.rxjava3.functions.Consumer

object IgnoreErrorConsumer2 : Consumer<Any> {
    override fun accept(it: Any) {
        it as Throwable
    }
}
