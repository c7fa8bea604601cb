/*
 * Serves as two Rx consumers: an instance treats each item as a numeric vehicle ID and runs
 * OverSpeedCoroutine blocking on the calling thread, while the companion discards alert responses,
 * as GetDashboardCoroutine uses it.
 */
package com.melviria.otc.viewmodel

import com.norvonor.alice.api.model.Vehicle
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.runBlocking

class OverSpeedAlertConsumer(
    private val viewModel: VehicleViewModel,
    private val alertEmitter: ObservableEmitter<Vehicle.OverSpeedAlertResponse>
) : Consumer<Any> {

    override fun accept(t: Any) {
        // A non-Number item throws ClassCastException here.
        val vehicleId = (t as Number).toLong()
        runBlocking { OverSpeedCoroutine(viewModel, vehicleId, alertEmitter).execute() }
    }

    companion object : Consumer<Vehicle.OverSpeedAlertResponse> {
        override fun accept(it: Vehicle.OverSpeedAlertResponse) {
            // Do nothing
        }
    }
}
