package com.melviria.chart

import android.content.Context
import com.google.gson.Gson
import com.melviria.uitls.AppState
import com.norvonor.alice.api.model.Vehicle
import com.peldera.otcble.BleSDK
import com.peldera.otcble.Utils
import com.peldera.otcble.core.Prefs
import io.reactivex.rxjava3.functions.Consumer

internal class VehicleSelectConsumer<T>(private val prefs: Prefs, private val context: Context) :
    Consumer<Vehicle.VehicleData> {
    /**
     * Stores the selected vehicle, sets its BLE key and reports the TCU as initialized.
     */
    override fun accept(vehicle: Vehicle.VehicleData) {
        BleSDK.bleLog("Vehicle SN = %s", vehicle.tcuSerialNumber)
        // Throws if the serial number is not numeric
        vehicle.tcuSerialNumber!!.trim().toInt()

        prefs.put("selectedVehicle", Gson().toJson(vehicle))
        BleSDK.setBleKey(Utils.getInstance().stringToByte(vehicle.tcuEncryptionKey))
        BleConnectionManager.getPin(context)
        // The PIN and key are always masked in the log.
        BleSDK.bleLog("BLE PIN = %s", "****")
        BleSDK.bleLog("BLE Key = %s", "****")
        // The callback fires before AppState.tcuInitialized is set to true.
        BleConnectionManager.getCallback().onTCUInitialized()
        AppState.tcuInitialized = true
    }
}
