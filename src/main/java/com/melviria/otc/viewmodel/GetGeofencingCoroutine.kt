package com.melviria.otc.viewmodel

import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.chart.GeofenceArea
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer

internal class GetGeofencingCoroutine(
    private val viewModel: LocationViewModel,
    private val vehicle: ConfirmVehicleDataItem,
    private val emitter: ObservableEmitter<GeofenceArea>
) {
    fun run() {
        // Each vehicle ID goes to GeofencingVehicleIdConsumer; a null vin_no throws here before any request
        // is sent.
        viewModel.getVehicleID(
            viewModel.context,
            vehicle.vin_no!!
        ).subscribe(
            GeofencingVehicleIdConsumer(viewModel, emitter),
            Consumer { error -> emitter.onError(error) }
        )
    }
}
