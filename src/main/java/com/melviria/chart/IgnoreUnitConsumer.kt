/*
 * Success consumer that casts the item to Unit and discards it; any other type throws.
 */
package com.melviria.chart

import io.reactivex.rxjava3.functions.Consumer

object IgnoreUnitConsumer : Consumer<Any> {
    override fun accept(x: Any) {
        x as Unit
    }
}
