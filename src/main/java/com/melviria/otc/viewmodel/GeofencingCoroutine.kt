package com.melviria.otc.viewmodel

import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.chart.GeofenceArea
import io.reactivex.rxjava3.core.ObservableEmitter

suspend fun LocationViewModel.geofencingCoroutine(
    item: ConfirmVehicleDataItem,
    parent: GeofenceArea,
    emitter: ObservableEmitter<Boolean>
) {
    // IgnoreErrorCallback swallows lookup errors, so the emitter then never signals.
    getVehicleID(context = context, vin = item.vin_no!!).subscribe(
        GeofencingIdCallback(parent, this, emitter),
        IgnoreErrorCallback
    )
}
