package com.melviria.chart

import io.reactivex.rxjava3.functions.Consumer
import timber.log.Timber

/**
 * Bridges a demobilize [Throwable] to a [VehicleActionResult.failedToDemobilize] callback.
 *
 * @param callback Invoked with [VehicleActionResult.failedToDemobilize] and the original [Throwable].
 */
class DemobilizeErrorConsumer(
    private val callback: (VehicleActionResult, Throwable?) -> Unit
) : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        // Timber.tag applies only to the next log call, so it tags Timber.e below.
        Timber.tag("RemoteActionService")
        Timber.e(it)
        // The original throwable is passed on as well as logged.
        callback(VehicleActionResult.failedToDemobilize, it)
    }
}
