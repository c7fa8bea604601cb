/*
 * Success handler for a fetched vehicle. It logs the serial and saves the vehicle as JSON under
 * selectedVehicle, the key that the error-path consumers read back. It sets the BLE key and
 * AppState.selectedPlace from the vehicle, then connects when connectionFlag is 1 or shouldConnect
 * approves its MAC. The connect result goes to IgnoreUnitConsumer and IgnoreErrorConsumer2.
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

internal class VehicleSaveConsumer<T : Any>(private val prefs: Prefs, private val context: Context) : Consumer<T> {
    override fun accept(t1: T) {
        t1 as Vehicle.VehicleData
        BleSDK.bleLog("Vehicle SN = %s", t1.tcuSerialNumber)
        // Saving happens before the connect check, so the stored vehicle is updated even when no
        // connection is started.
        prefs.put("selectedVehicle", Gson().toJson(t1))
        BleSDK.setBleKey(Utils.getInstance().stringToByte(t1.tcuEncryptionKey))
        AppState.selectedPlace = t1.tcuMacAddress
        if (BleConnectionManager.connectionFlag == 1 || BleConnectionManager.shouldConnect(
                t1.tcuMacAddress.toString(), context
            )
        ) {
            BleConnectionManager.connect(context, t1.tcuMacAddress)
                .subscribe(IgnoreUnitConsumer, IgnoreErrorConsumer2)
        }
    }
}
