package com.melviria.chart

import io.reactivex.rxjava3.functions.Consumer

/**
 * Bridges an immobilize boolean result [Boolean] to a [VehicleActionResult] callback.
 *
 * Emits [VehicleActionResult.failedToImmobilize] when [Boolean] is `false`, and
 * [VehicleActionResult.success] when `true`, invoking [callback] with no error.
 */
class ImmobilizeResultConsumer(
    private val callback: (VehicleActionResult, Throwable?) -> Unit
) : Consumer<Boolean> {
    override fun accept(it: Boolean) {
        // A false result is a failure without an exception, so the callback's error is null in
        // both cases.
        if (!it) callback(VehicleActionResult.failedToImmobilize, null)
        else callback.invoke(VehicleActionResult.success, null)
    }
}
