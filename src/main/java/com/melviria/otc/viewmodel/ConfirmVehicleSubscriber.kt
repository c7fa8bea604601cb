/*
 * Starts one of two vehicle flows when subscribed, chosen by mode, using the vehicle details
 * parsed from the JSON in AppState.currentCity. Mode 0 treats subject as a LocationViewModel and
 * runs ImmobilizePinFetcher, blocking the subscribing thread until it returns. Any other mode
 * treats subject as a VehicleViewModel, looks up the vehicle ID for the stored VIN, and passes the
 * result and any errors to the over-speed alert consumers, which share this emitter.
 */
package com.melviria.otc.viewmodel

import com.google.gson.Gson
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.uitls.AppState
import com.norvonor.alice.api.model.Vehicle
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import kotlinx.coroutines.runBlocking

class ConfirmVehicleSubscriber(
    private val subject: Any,
    private val mode: Int
) : ObservableOnSubscribe<Any> {

    override fun subscribe(emitter: ObservableEmitter<Any>) {
        when (mode) {
            0 -> {
                val viewModel = subject as LocationViewModel
                val confirmVehicleDetails =
                    Gson().fromJson(AppState.currentCity, ConfirmVehicleDataItem::class.java)
                // The emitter is cast to a ByteArray emitter; generic types are erased, so this
                // cast does no check at runtime.
                runBlocking { ImmobilizePinFetcher(viewModel, confirmVehicleDetails, emitter as ObservableEmitter<ByteArray>)() }
            }
            else -> {
                val viewModel = subject as VehicleViewModel
                val confirmVehicleDetails =
                    Gson().fromJson(AppState.currentCity, ConfirmVehicleDataItem::class.java)
                LocationViewModel(viewModel.context)
                    .getVehicleID(
                        viewModel.context,
                        confirmVehicleDetails.vin_no!!
                    ).subscribe(
                        OverSpeedAlertConsumer(
                            viewModel,
                            emitter as ObservableEmitter<Vehicle.OverSpeedAlertResponse>
                        ),
                        OverSpeedAlertErrorConsumer(
                            emitter as ObservableEmitter<Vehicle.OverSpeedAlertResponse>
                        )
                    )
            }
        }
    }
}
