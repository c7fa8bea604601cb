/*
 * Error handler whose body is identical to VehicleKeyErrorHandler. When the selectedVehicle pref
 * is not empty, it parses the stored vehicle and sets the BLE key from its TCU encryption key.
 * Then, in order, it calls initTcu, fires onTCUInitialized and raises AppState.sessionFlagX; no
 * connection is attempted.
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

internal class VehicleKeyFallbackConsumer<T : Any>(private val prefs: Prefs, private val context: Context) : Consumer<T> {
    override fun accept(t1: T) {
        t1 as Throwable
        // An empty pref skips everything, leaving the key, the TCU and sessionFlagX untouched.
        if (prefs.get("selectedVehicle", "") != "") {
            val selectedVehicle = prefs.get("selectedVehicle", "")
            val vehicle = Gson().fromJson(selectedVehicle, Vehicle.VehicleData::class.java)
            BleSDK.setBleKey(Utils.getInstance().stringToByte(vehicle.tcuEncryptionKey))
            BleSDK.bleLog("BLE Key = %s", "****")
            BleConnectionManager.initTcu(context)
            BleConnectionManager.getTcuListener().onTCUInitialized()
            AppState.sessionFlagX = true
        }
    }
}
