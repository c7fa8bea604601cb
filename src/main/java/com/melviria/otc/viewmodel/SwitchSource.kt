/*
 * Rx source that picks its work from kind. A kind of 0 runs VehicleListCoroutine on the emitter;
 * any other value resolves the current vehicle id and hands it to the location-update consumers.
 */
package com.melviria.otc.viewmodel

import com.google.gson.Gson
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.uitls.AppState
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import kotlinx.coroutines.runBlocking

class SwitchSource(
    private val context: LocationViewModel,
    private val kind: Int
) : ObservableOnSubscribe<Any> {
    override fun subscribe(observer: ObservableEmitter<Any>) {
        when (kind) {
            0 -> {
                runBlocking {
                    // The casts only retype the emitter: generic types are erased, so no check
                    // happens at runtime.
                    @Suppress("UNCHECKED_CAST")
                    VehicleListCoroutine(context, observer as ObservableEmitter<Boolean>)(this)
                }
            }
            else -> {
                // AppState.currentCity is parsed as JSON into a ConfirmVehicleDataItem, and a null
                // vin_no throws before the lookup.
                val currentCity = Gson().fromJson(AppState.currentCity, ConfirmVehicleDataItem::class.java)
                context.getVehicleID(
                    context = context.context,
                    vin = currentCity.vin_no!!
                ).subscribe(LocationViewModel.LocationUpdateConsumer(context, observer as ObservableEmitter<Unit>), LocationViewModel.LocationUpdateErrorConsumer(observer as ObservableEmitter<Unit>))
            }
        }
    }
}
