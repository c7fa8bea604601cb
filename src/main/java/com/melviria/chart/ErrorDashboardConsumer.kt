package com.melviria.chart

import com.melviria.otc.views.runOnMainThread
import io.reactivex.rxjava3.functions.Consumer

/**
 * Surfaces a [Throwable] as a (false, error) callback on the main thread.
 */
class ErrorDashboardConsumer(
    private val callback: (Boolean, Throwable?) -> Unit
) : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        it.message
        // The callback runs on the main thread with false and the original error.
        runOnMainThread(ErrorCallbackAction(callback, it))
    }
}
