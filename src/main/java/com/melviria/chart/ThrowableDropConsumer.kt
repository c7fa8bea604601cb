/*
 * Stateless error consumer whose accept ignores the throwable and returns.
 */
package com.melviria.chart

import io.reactivex.rxjava3.functions.Consumer

object ThrowableDropConsumer : Consumer<Throwable> {
    override fun accept(it: Throwable) {}
}
