/*
 * Sends a new over-speed limit for a vehicle. Only when the server reports SUCCESS does it store
 * the limit locally and emit true; any other status becomes an OtcStatusException.
 */
package com.melviria.otc.viewmodel

import com.melviria.otc.network.OtcStatusException
import com.melviria.uitls.SecurePrefs
import com.norvonor.alice.api.model.Shared
import com.norvonor.alice.api.model.Vehicle
import io.reactivex.rxjava3.core.ObservableEmitter

internal class OverSpeedPutCoroutine(
    private val vehicleId: Long,
    private val newSpeed: Int,
    private val vehicleViewModel: VehicleViewModel,
    private val emitter: ObservableEmitter<Boolean>
) {
    suspend fun run() {
        val request = Vehicle.OverSpeedAlert.newBuilder()
            .setVehicleId(vehicleId)
            .setNewSpeed(newSpeed)
            .build()
        val response = vehicleViewModel.networkSdk.vehicleApi
            .putOverspeedAlert(request).body()!!
        if (response.status == Shared.OTCStatus.SUCCESS) {
            // Saving before onNext means subscribers see the value already stored under
            // speedLimit.
            SecurePrefs(vehicleViewModel.context).putInt("speedLimit", newSpeed)
            emitter.onNext(true)
        } else {
            emitter.onError(OtcStatusException(response.status))
        }
    }
}
