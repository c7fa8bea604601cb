/*
 * Error consumer object that swallows every throwable without logging or rethrowing it.
 */
package com.melviria.chart

import io.reactivex.rxjava3.functions.Consumer

object ThrowableSinkConsumer : Consumer<Throwable> {
    override fun accept(it: Throwable) {}
}
