/*
 * Error handler that discards every throwable, so subscribed failures are dropped silently.
 */
package com.melviria.otc.viewmodel

import io.reactivex.rxjava3.functions.Consumer

object ErrorIgnoringConsumer : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        // Errors are ignored
    }
}
