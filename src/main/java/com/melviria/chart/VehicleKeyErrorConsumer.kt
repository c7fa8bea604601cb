/*
 * Error handler that reconnects to the last saved vehicle when the selectedVehicle pref is not
 * empty. It parses that JSON, sets the BLE key from the vehicle's TCU encryption key and stores
 * its MAC in AppState.selectedPlace. It connects only when BleConnectionManager.connectionFlag is
 * 1 or shouldConnect approves that MAC. The connect result goes to UnitSinkConsumer and
 * ThrowableSinkConsumer.
 */
package com.melviria.chart

import android.content.Context
import com.google.gson.Gson
import com.melviria.uitls.AppState
import com.norvonor.alice.api.model.Vehicle
import com.peldera.otcble.BleSDK
import com.peldera.otcble.Utils
import com.peldera.otcble.core.Prefs
import io.reactivex.rxjava3.functions.Consumer

internal class VehicleKeyErrorConsumer<T : Any>(private val prefs: Prefs, private val context: Context) : Consumer<T> {
    override fun accept(t1: T) {
        t1 as Throwable
        if (prefs.get("selectedVehicle", "") != "") {
            val selectedVehicle = prefs.get("selectedVehicle", "")
            val vehicle = Gson().fromJson(selectedVehicle, Vehicle.VehicleData::class.java)
            // The key and selectedPlace are set even when the connect check below turns out false.
            BleSDK.setBleKey(Utils.getInstance().stringToByte(vehicle.tcuEncryptionKey))
            AppState.selectedPlace = vehicle.tcuMacAddress
            // If connectionFlag is 1 the or short-circuits, so shouldConnect is consulted only for
            // other flag values.
            if (BleConnectionManager.connectionFlag == 1 || BleConnectionManager.shouldConnect(
                    vehicle.tcuMacAddress.toString(), context
                )
            ) {
                BleConnectionManager.connect(context, vehicle.tcuMacAddress)
                    .subscribe(UnitSinkConsumer, ThrowableSinkConsumer)
            }
        }
    }
}
