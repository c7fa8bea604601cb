/*
 * Resolves the vehicle id for the item's VIN and hands it to GeofencingIdCallback, which uploads
 * the parent geofence for that vehicle; a null vin_no throws before any lookup.
 */
package com.melviria.otc.viewmodel

import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.chart.GeofenceArea
import io.reactivex.rxjava3.core.ObservableEmitter

suspend fun LocationViewModel.geofencingCoroutine(
    item: ConfirmVehicleDataItem,
    parent: GeofenceArea,
    emitter: ObservableEmitter<Boolean>
) {
    // Lookup errors are passed on to the emitter.
    getVehicleID(context = context, vin = item.vin_no!!).subscribe(
        GeofencingIdCallback(parent, this, emitter),
        { error -> emitter.tryOnError(error) }
    )
}
