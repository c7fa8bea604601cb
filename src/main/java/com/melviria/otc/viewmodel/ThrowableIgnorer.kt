/*
 * A single shared error consumer that discards every Throwable it receives.
 */
package com.melviria.otc.viewmodel

import io.reactivex.rxjava3.functions.Consumer

internal object ThrowableIgnorer : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        // Errors are ignored.
    }
}
