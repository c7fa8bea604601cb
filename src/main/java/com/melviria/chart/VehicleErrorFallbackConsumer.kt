/*
 * Error handler that falls back to the last saved vehicle. If the selectedVehicle pref is not
 * empty, it parses that JSON, sets the BLE key from the vehicle's TCU encryption key and records
 * the MAC in AppState.selectedPlace. It then starts a connection to that MAC, with no check of
 * connectionFlag or shouldConnect. The connect stream is handed to UnitVoidConsumer and
 * ThrowableVoidConsumer.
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

internal class VehicleErrorFallbackConsumer<T : Any>(private val prefs: Prefs, private val context: Context) : Consumer<T> {
    override fun accept(t: T) {
        // The Throwable is only cast, never inspected, so every error leads to the same fallback.
        t as Throwable
        if (prefs.get("selectedVehicle", "") != "") {
            val selectedVehicle = prefs.get("selectedVehicle", "")
            val vehicle = Gson().fromJson(selectedVehicle, Vehicle.VehicleData::class.java)
            BleSDK.setBleKey(Utils.getInstance().stringToByte(vehicle.tcuEncryptionKey))
            AppState.selectedPlace = vehicle.tcuMacAddress
            BleConnectionManager.connect(context, vehicle.tcuMacAddress)
                .subscribe(UnitVoidConsumer, ThrowableVoidConsumer)
        }
    }
}
