/*
 * Singleton error consumer; accepting a throwable has no effect at all.
 */
package com.melviria.chart

import io.reactivex.rxjava3.functions.Consumer

object ThrowableVoidConsumer : Consumer<Throwable> {
    override fun accept(it: Throwable) {}
}
