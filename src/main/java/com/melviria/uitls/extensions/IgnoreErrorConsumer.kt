package com.melviria.uitls.extensions

import io.reactivex.rxjava3.functions.Consumer

// The error is ignored.
object IgnoreErrorConsumer : Consumer<Throwable> {
    /**
     * Passing this as onError keeps RxJava from routing the error to its global handler.
     */
    override fun accept(error: Throwable) {
    }
}
