/*
 * Error consumer that casts the item to Throwable and otherwise discards it.
 */
package com.melviria.chart

import io.reactivex.rxjava3.functions.Consumer

object IgnoreErrorConsumer : Consumer<Any> {
    override fun accept(t: Any) {
        t as Throwable
    }
}
