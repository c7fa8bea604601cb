/*
 * RxJava consumer that expects Unit and reports success by calling onResult(true).
 */
package com.melviria.chart

import io.reactivex.rxjava3.functions.Consumer

class BooleanResultConsumer(private val onResult: (Boolean) -> Unit) : Consumer<Any> {
    override fun accept(x: Any) {
        // A non-Unit item throws ClassCastException here, before onResult runs.
        x as Unit
        onResult(true)
    }
}
