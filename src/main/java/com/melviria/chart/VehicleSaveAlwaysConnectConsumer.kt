/*
 * Logs a vehicle's serial number, saves it as JSON in prefs, applies its BLE key and MAC address,
 * then connects to it whatever the connection mode.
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

internal class VehicleSaveAlwaysConnectConsumer(private val prefs: Prefs, private val context: Context) : Consumer<Vehicle.VehicleData> {
    override fun accept(it: Vehicle.VehicleData) {
        BleSDK.bleLog("Vehicle SN = %s", it.tcuSerialNumber)
        // The restore consumers later read the vehicle back under this same key.
        prefs.put("selectedVehicle", Gson().toJson(it))
        BleSDK.setBleKey(Utils.getInstance().stringToByte(it.tcuEncryptionKey))
        AppState.selectedPlace = it.tcuMacAddress
        // Both the result and any error of the connect are ignored.
        BleConnectionManager.connect(context,
                it.tcuMacAddress
            ).subscribe(UnitIgnoreConsumer, ThrowableIgnoreConsumer)
    }
}
