package com.melviria.uitls.extensions

import io.reactivex.rxjava3.functions.Consumer

// The emitted value is ignored.
object IgnoreBooleanConsumer : Consumer<Boolean> {
    /**
     * Stateless, so one shared object serves every subscription.
     */
    override fun accept(value: Boolean) {
    }
}
