/*
 * Fetches a vehicle's over-speed alert, saves its speed as the speedLimit preference and emits the
 * response. OverSpeedCoroutine wraps the call so that a view model, an id and an emitter can be
 * bound first and the call run later.
 */
package com.melviria.otc.viewmodel

import com.melviria.uitls.SecurePrefs
import com.norvonor.alice.api.model.Shared
import com.norvonor.alice.api.model.Vehicle
import com.melviria.otc.network.OtcStatusException
import io.reactivex.rxjava3.core.ObservableEmitter

suspend fun VehicleViewModel.overSpeedCoroutine(
    vehicleId: Long,
    emitter: ObservableEmitter<Vehicle.OverSpeedAlertResponse>
) {
    // The id is narrowed to Int, and a null body throws NullPointerException instead of reaching
    // the emitter.
    val response: Shared.OTCResponse = networkSdk.vehicleApi.getOverspeedAlert(vehicleId.toInt()).body()!!
    if (response.status == Shared.OTCStatus.SUCCESS) {
        val vehicle = response.data.unpack(Vehicle.OverSpeedAlertResponse::class.java)
        SecurePrefs(context).putInt("speedLimit", vehicle.speed)
        emitter.onNext(vehicle)
    } else {
        emitter.onError(OtcStatusException(response.status))
    }
}

/**
 * Runs [overSpeedCoroutine] for one vehicle id: the speed limit is read, stored and emitted.
 */
class OverSpeedCoroutine(
    private val viewModel: VehicleViewModel,
    private val vehicleId: Long,
    private val emitter: ObservableEmitter<Vehicle.OverSpeedAlertResponse>
) {
    suspend fun execute() = viewModel.overSpeedCoroutine(vehicleId, emitter)
}
