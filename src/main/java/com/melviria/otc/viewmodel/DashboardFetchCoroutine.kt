/*
 * Starts a dashboard fetch for one VIN: it looks up the vehicle ID through a new
 * LocationViewModel, then hands the ID to DashboardTickConsumer and any failure to
 * DashboardErrorConsumer.
 */
package com.melviria.otc.viewmodel

import com.peldera.otcble.IceSDK
import io.reactivex.rxjava3.core.ObservableEmitter

class DashboardFetchCoroutine(
    private val viewModel: VehicleRegistrar,
    val vin: String,
    private val emitter: ObservableEmitter<IceSDK.IceDashboardResponse>
) {
    public fun run() {
        val vehicleViewModel = LocationViewModel(viewModel.context)
        vehicleViewModel.getVehicleID(viewModel.context, vin)
            .subscribe(DashboardTickConsumer(viewModel, emitter), DashboardErrorConsumer(emitter))
    }
}
