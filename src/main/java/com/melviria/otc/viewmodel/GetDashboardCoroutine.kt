/*
 * Fetches the dashboard for one bike ID and pushes it, or a mapped IceException, into the emitter.
 * When no speed limit is stored, it first fires an over-speed alert request whose results and
 * errors are discarded. An authorization failure after a processed sync only starts a token
 * refresh.
 */
package com.melviria.otc.viewmodel

import android.annotation.SuppressLint
import com.melviria.chart.ProcessStatus
import com.melviria.uitls.SecurePrefs
import com.melviria.uitls.extensions.toJson2
import com.norvonor.alice.api.model.DashboardAndStatus
import com.norvonor.alice.api.model.Shared
import com.peldera.otcble.BleSDK
import com.peldera.otcble.IceSDK
import com.peldera.otcble.utils.DateUtils
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.internal.operators.observable.ObservableCreate
import io.reactivex.rxjava3.schedulers.Schedulers
import org.json.JSONObject

class GetDashboardCoroutine(
    private val viewModel: VehicleRegistrar,
    private val bikeId: Long,
    private val emitter: ObservableEmitter<IceSDK.IceDashboardResponse>
) {
    @SuppressLint("CheckResult")
    public suspend fun run() {
        // No speed limit stored yet
        if (SecurePrefs(viewModel.context).getInt("speedLimit", 0) == 0) {
            @Suppress("UNCHECKED_CAST")
            ObservableCreate(ConfirmVehicleSubscriber(VehicleViewModel(viewModel.context), 1) as io.reactivex.rxjava3.core.ObservableOnSubscribe<com.norvonor.alice.api.model.Vehicle.OverSpeedAlertResponse>)
                .subscribeOn(Schedulers.io())
                .subscribe(OverSpeedAlertConsumer, ErrorIgnoringConsumer)
        }

        // A null body throws NullPointerException out of run rather than reaching the emitter.
        val response =
            viewModel.networkSdk.dashboardApi.knowYourBike(bikeId).body()!!
        if (response.status == Shared.OTCStatus.SUCCESS) {
            val b = response.data.unpack(DashboardAndStatus.KnowYourBike::class.java)
            val jsonObject = JSONObject(b.vehicleDataRealTime)
            jsonObject.toJson2()
            // A missing key throws JSONException, and a value of another type throws
            // ClassCastException.
            val odometer = jsonObject.get("odometer") as Int
            val immobilized = jsonObject.get("immobilized") as Boolean
            // Fuel maps "High" to 2, "Med" to 1, and any other text or a missing key to 0, so
            // "Med" gives 1f.
            val dashboardResponse = IceSDK.IceDashboardResponse(
                odometer,
                if (jsonObject.has("fuelIndicator")) when (jsonObject.get("fuelIndicator") as String) {
                    "High" -> 2f; "Med" -> 1f; else -> 0f
                } else 0F,
                BleSDK.isConnected(),
                DateUtils.serverDateParser(b.vehicleDataTimestamp, "yyyy-MM-dd HH:mm:ss"),
                b.isConnected,
                immobilized
            )

            emitter.onNext(dashboardResponse)
        } else {
            val ex = when (response.status) {
                Shared.OTCStatus.VIN_NOT_FOUND -> IceSDK.IceException(IceSDK.IceStatus.VinNotFound)
                Shared.OTCStatus.MALFORMED_VIN -> IceSDK.IceException(IceSDK.IceStatus.InvalidVin)
                Shared.OTCStatus.INVALID_AUTHORIZATION -> {
                    // In that case the call yields null and emits neither data nor error; before
                    // PROCESSED, the failure is reported as UnknownError with the status name.
                    if (VehicleRegistrar.syncStatus === ProcessStatus.PROCESSED) {
                        viewModel.repository.refreshToken(viewModel.context).subscribe(
                            BooleanResultConsumer
                        )
                        null
                    } else IceSDK.IceException(
                        IceSDK.IceStatus.UnknownError,
                        response.status.name
                    )
                }

                else -> IceSDK.IceException(IceSDK.IceStatus.UnknownError, response.status.name)
            }
            // ex is null only in the token-refresh case.
            if (ex != null) emitter.onError(ex)
        }
    }
}
