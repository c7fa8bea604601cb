package com.melviria.otc.viewmodel

import com.melviria.chart.GeofenceArea
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.functions.Consumer
import kotlinx.coroutines.runBlocking

internal class GeofencingVehicleIdConsumer(
    private val viewModel: LocationViewModel,
    private val emitter: ObservableEmitter<GeofenceArea>,
    ) : Consumer<Long> {
    override fun accept(vehicleId: Long) {
        // runBlocking holds the calling Rx thread until the geofence fetch for this vehicle finishes.
        runBlocking {
            GeofencingFetchCoroutine(viewModel, vehicleId, emitter).run()
        }
    }
}
