/*
 * Rx source with the branches of SwitchSource swapped. A kind of 0 resolves the current vehicle id
 * and passes it to TickLaunchConsumer, with errors going to LongErrorForwarder; any other kind
 * runs VehicleListCoroutine.
 */
package com.melviria.otc.viewmodel

import com.google.gson.Gson
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.uitls.AppState
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import kotlinx.coroutines.runBlocking

class VehicleSource(
    private val context: LocationViewModel,
    private val kind: Int
) : ObservableOnSubscribe<Any> {
    override fun subscribe(observer: ObservableEmitter<Any>) {
        when (kind) {
            0 -> {
                // The current vehicle comes from the AppState.currentCity JSON, and its vin_no
                // must be non-null or the !! throws.
                val currentCity = Gson().fromJson(AppState.currentCity, ConfirmVehicleDataItem::class.java)
                context.getVehicleID(
                    context = context.context,
                    vin = currentCity.vin_no!!
                ).subscribe(TickLaunchConsumer(context, observer as ObservableEmitter<Long>), LongErrorForwarder(observer as ObservableEmitter<Long>))
            }
            else -> {
                // runBlocking holds the subscribing thread until the vehicle list coroutine
                // returns.
                runBlocking {
                    @Suppress("UNCHECKED_CAST")
                    VehicleListCoroutine(context, observer as ObservableEmitter<Boolean>)(this)
                }
            }
        }
    }
}
