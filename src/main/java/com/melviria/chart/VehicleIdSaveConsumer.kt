/*
 * Casts the incoming vehicle ID to Long, logs it and requests the vehicle from
 * LocationViewModel.getVehicle. It sets no scheduler of its own, so the handlers run on whatever
 * thread getVehicle emits on.
 */
package com.melviria.chart

import android.content.Context
import com.melviria.otc.viewmodel.LocationViewModel
import com.peldera.otcble.BleSDK
import com.peldera.otcble.core.Prefs
import io.reactivex.rxjava3.functions.Consumer

/**
 * Same flow as VehicleIdConsumer, but with VehicleSaveAlwaysConnectConsumer and VehicleRestoreFallbackConsumer
 * as handlers.
 */
internal class VehicleIdSaveConsumer<T : Any>(
    private val viewModel: LocationViewModel,
    private val prefs: Prefs,
    private val context: Context
) : Consumer<T> {
    override fun accept(t2: T) {
        // A non-Long item throws ClassCastException here, before any logging or lookup.
        t2 as Long
        BleSDK.bleLog("Selected VehicleID = %d", t2.toInt())
        viewModel.getVehicle(t2)
            .subscribe(VehicleSaveAlwaysConnectConsumer(prefs, context), VehicleRestoreFallbackConsumer(prefs, context))
    }
}
