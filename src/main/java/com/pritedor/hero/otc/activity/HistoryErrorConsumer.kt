/*
 * Error handler for the diagnosis list subscription in DiagnosisHistoryActivity.
 */
package com.pritedor.hero.otc.activity

import io.reactivex.rxjava3.functions.Consumer

internal object HistoryErrorConsumer : Consumer<Throwable> {

    override fun accept(throwable: Throwable) {
        // Errors are ignored.
    }
}
