package com.melviria.otc.viewmodel

import io.reactivex.rxjava3.functions.Consumer

/**
 * Drops the token refresh result.
 */
object BooleanResultConsumer : Consumer<Boolean> {
    override fun accept(it: Boolean) {
        // The result is not used
    }
}
