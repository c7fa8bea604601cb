/*
 * Holds a context and network SDK and saves an over-speed limit: the vehicle is parsed from
 * AppState.currentCity, its ID resolved, and each ID handed to OverSpeedTickConsumer.
 */
package com.melviria.otc.viewmodel

import android.content.Context
import com.melviria.otc.network.NetworkConfig
import com.peldera.otcble.NetworkSDK

class VehicleViewModel(ctx: Context) {
    val context: Context = ctx
    /**
     * Helper coroutines reach the APIs through this instance, built against NetworkConfig.baseUrl.
     */
    val networkSdk = NetworkSDK(ctx, NetworkConfig.baseUrl)

    /** Stores the over-speed alert limit of the selected vehicle; true once saved. */
    fun putOverSpeed(speedLimit: Int): io.reactivex.rxjava3.core.Observable<Boolean> =
        io.reactivex.rxjava3.core.Observable.create { emitter ->
            val vehicle = com.google.gson.Gson().fromJson(com.melviria.uitls.AppState.currentCity,
                com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem::class.java)
            // A null vin_no throws inside create, which fails the stream; ID lookup errors reach
            // the emitter.
            LocationViewModel(context).getVehicleID(context, vehicle.vin_no!!)
                .subscribe(OverSpeedTickConsumer(speedLimit, this, emitter), BooleanErrorForwarder(emitter))
        }
}
