/*
 * Consumer for a selected vehicle ID. It casts the item to Long, logs it and fetches the vehicle
 * through LocationViewModel. A fetched vehicle goes to VehicleSaveConsumer; a fetch error goes to
 * VehicleRestoreConsumer.
 */
package com.melviria.chart

import android.content.Context
import com.melviria.otc.viewmodel.LocationViewModel
import com.peldera.otcble.BleSDK
import com.peldera.otcble.core.Prefs
import io.reactivex.rxjava3.functions.Consumer

internal class VehicleIdConsumer<T : Any>(private val viewModel: LocationViewModel, private val prefs: Prefs, private val context: Context) : Consumer<T> {
    override fun accept(t: T) {
        t as Long
        // Only the log uses toInt, so an ID above Int.MAX_VALUE logs a wrapped number while
        // getVehicle still gets the full Long.
        BleSDK.bleLog("Selected VehicleID = %d", t.toInt())
        viewModel.getVehicle(t)
            .subscribe(VehicleSaveConsumer(prefs, context), VehicleRestoreConsumer(prefs, context))
    }
}
