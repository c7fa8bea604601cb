/*
 * On any error, restores the vehicle saved in prefs. It applies the vehicle's BLE key, records its
 * MAC address in AppState, and connects to it when the connection mode or shouldConnect allows.
 * The outcome of the connect is discarded.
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

internal class VehicleRestoreConsumer(private val prefs: Prefs, private val context: Context) : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        // An empty string means no vehicle has been saved, so nothing is restored.
        if (prefs.get("selectedVehicle", "") != "") {
            val vehicleData = Gson().fromJson(prefs.get("selectedVehicle", ""), Vehicle.VehicleData::class.java)
            BleSDK.setBleKey(Utils.getInstance().stringToByte(vehicleData.tcuEncryptionKey))
            AppState.selectedPlace = vehicleData.tcuMacAddress

            // Connection mode 1 connects without asking shouldConnect.
            if (BleConnectionManager.connectionMode == 1 || BleConnectionManager.shouldConnect(vehicleData.tcuMacAddress, context))
                BleConnectionManager.connect(context, vehicleData.tcuMacAddress).subscribe(UnitNoopConsumer, ErrorNoopConsumer)
        }
    }
}
