/*
 * Turns a vehicle ID lookup into calls to ImmobilizePinCoroutine, which writes to a byte-array
 * emitter. invoke looks up the ID for the item's VIN on the io scheduler. Each ID that arrives
 * goes to the tick consumer, and lookup errors go to the emitter.
 */
package com.melviria.otc.viewmodel

import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer

class ImmobilizePinFetcher(
    private val viewModel: LocationViewModel,
    private val vehicleItem: ConfirmVehicleDataItem,
    private val emitter: ObservableEmitter<ByteArray>
) {
    operator fun invoke() {
        // Registering the subscription with the emitter means disposing downstream also cancels
        // the lookup. A null vin_no throws from invoke itself, before anything is subscribed.
        emitter.setDisposable(viewModel.getVehicleID(viewModel.context, vehicleItem.vin_no!!)
            .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
            .subscribe(
                ImmobilizePinTickConsumer(viewModel, emitter),
                ImmobilizePinErrorConsumer(emitter)
            ))
    }

    private class ImmobilizePinTickConsumer(private val viewModel: LocationViewModel,
                                            private val emitter: ObservableEmitter<ByteArray>) : Consumer<Number> {
        override fun accept(t: Number) {
            // runBlocking holds the io thread until the coroutine ends, so IDs are handled one at
            // a time, in order.
            kotlinx.coroutines.runBlocking { ImmobilizePinCoroutine(viewModel, t.toLong(), emitter).run() }
        }
    }

    private class ImmobilizePinErrorConsumer(private val emitter: ObservableEmitter<ByteArray>) : Consumer<Throwable> {
        override fun accept(t: Throwable) {
            // Lookup failures end the emitter's stream with the original throwable.
            emitter.onError(t)
        }
    }
}
