/*
 * Error handler for the vehicle-condition request in DiagnosisDetailsActivity.
 */
package com.pritedor.hero.otc.activity

import io.reactivex.rxjava3.functions.Consumer

internal object ErrorConsumer : Consumer<Throwable> {

    override fun accept(throwable: Throwable) {
        // Errors are ignored.
    }
}
