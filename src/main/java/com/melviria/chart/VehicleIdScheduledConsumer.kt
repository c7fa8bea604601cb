/*
 * Consumer for a selected vehicle ID that fetches the vehicle with the subscription moved to the
 * RxJava io scheduler. A fetched vehicle goes to VehicleSelectConsumer. On error,
 * VehicleKeyErrorHandler restores the saved key and initializes the TCU instead of connecting.
 */
package com.melviria.chart

import android.content.Context
import com.melviria.otc.viewmodel.LocationViewModel
import com.peldera.otcble.BleSDK
import com.peldera.otcble.core.Prefs
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.schedulers.Schedulers

internal class VehicleIdScheduledConsumer<T : Any>(private val viewModel: LocationViewModel, private val prefs: Prefs, private val context: Context) : Consumer<T> {
    override fun accept(t: T) {
        t as Long
        BleSDK.bleLog("Selected VehicleID = %d", t.toInt())
        // subscribeOn(io) moves the subscription off the caller's thread, so both handlers may run
        // on an io thread unless getVehicle switches threads itself.
        viewModel.getVehicle(t).subscribeOn(Schedulers.io())
            .subscribe(
                VehicleSelectConsumer<Any>(prefs, context),
                VehicleKeyErrorHandler(
                    prefs,
                    context
                )
            )
    }
}
