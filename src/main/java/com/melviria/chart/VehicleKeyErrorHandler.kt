/*
 * Error handler that restores the saved vehicle's BLE key and brings up the TCU layer rather than
 * connecting. If the selectedVehicle pref is not empty, it parses the vehicle and sets the BLE key
 * from its TCU encryption key. It then logs a masked placeholder, calls initTcu, notifies the TCU
 * listener and sets AppState.sessionFlagX.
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

internal class VehicleKeyErrorHandler<T : Any>(private val prefs: Prefs, private val context: Context) : Consumer<T> {
    override fun accept(t: T) {
        t as Throwable
        if (prefs.get("selectedVehicle", "") != "") {
            val selectedVehicle = prefs.get("selectedVehicle", "")
            val vehicle = Gson().fromJson(selectedVehicle, Vehicle.VehicleData::class.java)
            BleSDK.setBleKey(Utils.getInstance().stringToByte(vehicle.tcuEncryptionKey))
            // A fixed mask is logged in place of the key value.
            BleSDK.bleLog("BLE Key = %s", "****")
            BleConnectionManager.initTcu(context)
            // The listener is notified right after initTcu returns, on the thread running this
            // consumer.
            BleConnectionManager.getTcuListener().onTCUInitialized()
            AppState.sessionFlagX = true
        }
    }
}
