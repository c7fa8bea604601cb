/*
 * RxJava error consumer that reports failure by calling onResult(false) for any Throwable.
 */
package com.melviria.chart

import io.reactivex.rxjava3.functions.Consumer

class ErrorResultConsumer(private val onResult: (Boolean) -> Unit) : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        it.message
        onResult(false)
    }
}
