/*
 * Looks up a vehicle's id from the VIN and, for each value that lookup emits, runs a
 * CancelSharedLocationRequest synchronously. Results go through one shared Boolean emitter. run
 * subscribes TickRetryConsumer for values and ErrorForwardConsumer for errors, and both hold the
 * same emitter, so a failed lookup ends the caller's stream.
 */
package com.melviria.otc.viewmodel

import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.runBlocking

internal class CancelSharedLocationCoroutine(
    private val viewModel: LocationViewModel,
    private val vehicleItem: ConfirmVehicleDataItem,
    private val intervalSeconds: Int,
    private val emitter: ObservableEmitter<Boolean>
) {

    fun run() {
        // vin_no must be non-null; the !! throws before any subscription is made.
        viewModel.getVehicleID(viewModel.context, vehicleItem.vin_no!!)
            .subscribe(
                TickRetryConsumer(viewModel, intervalSeconds, emitter),
                ErrorForwardConsumer(emitter)
            )
    }

    class TickRetryConsumer(
        private val viewModel: LocationViewModel,
        private val intervalSeconds: Int,
        private val emitter: ObservableEmitter<Boolean>
    ) : Consumer<Any> {
        override fun accept(item: Any) {
            (item as Number).toLong()
            // runBlocking holds the thread that delivers the value until the request finishes, so
            // values are handled one after another.
            runBlocking {
                CancelSharedLocationRequest(viewModel, intervalSeconds, emitter).execute()
            }
        }
    }

    class ErrorForwardConsumer(
        private val emitter: ObservableEmitter<Boolean>
    ) : Consumer<Any> {
        override fun accept(item: Any) {
            val error = item as Throwable
            // Skipping a disposed emitter keeps a late lookup error from reaching a subscriber
            // that has already left.
            if (!emitter.isDisposed) emitter.onError(error)
        }
    }
}
