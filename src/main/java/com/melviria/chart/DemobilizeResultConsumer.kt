package com.melviria.chart

import io.reactivex.rxjava3.functions.Consumer

/**
 * Bridges a demobilize boolean result [Boolean] to a [VehicleActionResult] callback.
 *
 * Emits [VehicleActionResult.failedToDemobilize] when [Boolean] is `false`, and
 * [VehicleActionResult.success] when `true`, invoking [callback] with the appropriate
 * result and no error.
 */
class DemobilizeResultConsumer(
    private val callback: (VehicleActionResult, Throwable?) -> Unit
) : Consumer<Boolean> {
    override fun accept(it: Boolean) {
        // A false result is a failure without an exception, so the callback's error is null in
        // both cases.
        if (!it) callback(VehicleActionResult.failedToDemobilize, null)
        else callback.invoke(VehicleActionResult.success, null)
    }
}
