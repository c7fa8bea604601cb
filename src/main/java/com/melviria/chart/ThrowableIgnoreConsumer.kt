package com.melviria.chart

import io.reactivex.rxjava3.functions.Consumer

/** No-op [Consumer] that silently ignores any error from an Rx subscription. */
object ThrowableIgnoreConsumer : Consumer<Throwable> {
    /**
     * Supplying it keeps errors from reaching RxJava's global error handler.
     */
    override fun accept(it: Throwable) {}
}
