package com.melviria.chart

import android.content.Context
import com.google.gson.Gson
import com.melviria.uitls.AppState
import com.norvonor.alice.api.model.Vehicle
import com.peldera.otcble.BleSDK
import com.peldera.otcble.Utils
import com.peldera.otcble.core.Prefs
import io.reactivex.rxjava3.functions.Consumer

/**
 * Error handler that restores the vehicle stored in prefs, if any:
 * sets its BLE key and MAC address and connects to it.
 */
internal class VehicleRestoreFallbackConsumer(
    private val prefs: Prefs,
    private val context: Context
) : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        // Restores only when a vehicle was saved under "selectedVehicle"; otherwise the error is
        // just ignored.
        if (prefs.get("selectedVehicle", "") != "") {
            // Expects the Gson JSON form of Vehicle.VehicleData.
            val vehicleData = Gson().fromJson(prefs.get("selectedVehicle", ""), Vehicle.VehicleData::class.java)
            BleSDK.setBleKey(Utils.getInstance().stringToByte(vehicleData.tcuEncryptionKey))
            AppState.selectedPlace = vehicleData.tcuMacAddress
            // Unlike VehicleRestoreConsumer, this connects without checking connectionMode or
            // shouldConnect.
            BleConnectionManager.connect(context, vehicleData.tcuMacAddress)
                .subscribe(UnitDropConsumer, ThrowableDropConsumer)
        }
    }
}
