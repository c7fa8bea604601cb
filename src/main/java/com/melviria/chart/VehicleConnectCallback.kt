/*
 * BLE connect callback that, on success, starts timing the connection and then signals the waiting
 * observable. It reads the selected vehicle's JSON from the OneAppOTCPrefs store and launches
 * ConnectionTimeCoroutine with that vehicle's tcuSerialNumber. It then logs the MAC, removes the
 * pending callback from the handler and emits Unit.
 */
package com.melviria.chart

import com.google.gson.Gson

import android.content.Context
import android.os.Handler
import com.melviria.otc.viewmodel.ConnectionTimeCoroutine
import com.melviria.otc.viewmodel.VehicleViewModel
import com.norvonor.alice.api.model.Vehicle
import com.peldera.otcble.BleSDK
import com.peldera.otcble.core.Prefs
import com.peldera.otcble.interfaces.OtcCallback
import io.reactivex.rxjava3.core.ObservableEmitter
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class VehicleConnectCallback(
    private val context: Context,
    private val mac: String,
    private val handler: Handler,
    private val callback: () -> Unit,
    private val observable: ObservableEmitter<Unit>
) : OtcCallback<String> {
    override fun call(o: String) {
        val vehicleViewModel = VehicleViewModel(context)
        val prefs = Prefs(context, "OneAppOTCPrefs")
        val vehicle = prefs.get("selectedVehicle", "")
        val vehicleData = Gson().fromJson(vehicle, Vehicle.VehicleData::class.java)
        val vinNumber = vehicleData.tcuSerialNumber
        // Fire-and-forget: GlobalScope ties the coroutine to no lifecycle, and the emit below does
        // not wait for it to finish.
        GlobalScope.launch { ConnectionTimeCoroutine(vehicleViewModel, vinNumber).run() }

        with(handler) {
            BleSDK.bleLog("Connected to %s!", mac)
            // Removing the callback before onNext means that, if it was posted to this handler, it
            // cannot run after the connection succeeded.
            removeCallbacks(callback)
            observable.onNext(Unit)
        }
    }
}
