/*
 * Requests one vehicle's location and emits the point only when the status is SUCCESS, the payload
 * unpacks to a non-null point and the emitter is not disposed. Other statuses or an unusable
 * payload return without emitting an error or completing, so subscribers see nothing.
 */
package com.melviria.otc.viewmodel

import com.norvonor.alice.api.model.General
import com.norvonor.alice.api.model.Shared
import com.peldera.otcble.BleSDK
import io.reactivex.rxjava3.core.ObservableEmitter

class LocationFetchCoroutine(
    private val viewModel: LocationViewModel,
    private val vehicleId: Long,
    private val emitter: ObservableEmitter<General.Point>
) {
    public suspend fun run() {
        val locationApi = viewModel.networkSdk.locationApi
        val pointAns = locationApi.getVehicleLocation(vehicleId)
        if (pointAns.body()?.status == Shared.OTCStatus.SUCCESS) {
            val point = pointAns.body()?.data?.unpack(General.Point::class.java)
            if (point != null) {
                BleSDK.bleLog("Location Vehicle success! (%f, %f)", point.latitude, point.longitude)
                if (!emitter.isDisposed) {
                    emitter.onNext(point)
                }
            }
        }
    }
}
