/*
 * Error handler for the details request made inside the vehicle-condition callback.
 */
package com.pritedor.hero.otc.activity

import io.reactivex.rxjava3.functions.Consumer

internal object NestedErrorConsumer : Consumer<Throwable> {
    override fun accept(nestedThrowable: Throwable) {
        // Errors are ignored.
    }
}
