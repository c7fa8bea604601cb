/*
 * Asks the location API for one vehicle's position and pushes it to an Rx emitter, turning
 * non-success statuses into errors. On an invalid-authorization status it reinitializes the SDK,
 * refreshes the token through a Boolean Observable, and lets RetryLocationCallback repeat the
 * fetch when that source reports true.
 */
package com.melviria.otc.viewmodel

import android.content.Context
import com.melviria.otc.network.NetworkConfig
import com.melviria.otc.network.OtcStatusException
import com.norvonor.alice.api.model.General
import com.norvonor.alice.api.model.Shared
import com.peldera.otcble.BleSDK
import com.peldera.otcble.IceSDK
import com.peldera.otcble.remote.LocationApi
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import retrofit2.Response

suspend fun LocationViewModel.fetchLocationCoroutine(
    vehicleId: Long,
    emitter: ObservableEmitter<General.Point>,
    context: Context
) {
    val locationService: LocationApi = networkSdk.locationApi
    val response: Response<Shared.OTCResponse> = locationService.getVehicleLocation(vehicleId)
    // A missing body makes the status null, which sends control to the else branch. There it is
    // logged with an empty name and reported as OtcStatusException(SERVER_ERROR).
    if (response.body()?.status == Shared.OTCStatus.SUCCESS) {
        val vehicleLocation: Shared.OTCResponse? = response.body()
        // If data is null, nothing is emitted and no error is raised, so the subscriber receives
        // nothing at all.
        val locationResponse = vehicleLocation?.data?.unpack(General.Point::class.java)
        locationResponse?.let {
            BleSDK.bleLog("Location Vehicle success! (%f, %f)", it.latitude, it.longitude)
            if (!emitter.isDisposed) {
                emitter.onNext(it)
            }
        }
    } else {
        BleSDK.bleLog("Location Vehicle failure... %s", response.body()?.status?.name ?: "")
        if (response.body()?.status == Shared.OTCStatus.INVALID_AUTHORIZATION) {
            IceSDK.initSDK(context.applicationContext, NetworkConfig.baseUrl)
            // The request is retried once this source reports true
            Observable.create<Boolean> { kotlinx.coroutines.runBlocking { refreshTokenCoroutine(context.applicationContext, it) } }
                .subscribe(RetryLocationCallback(this, vehicleId, emitter), { error ->
                    if (!emitter.isDisposed) {
                        emitter.onError(error)
                    }
                })
        } else if (!emitter.isDisposed) {
            emitter.onError(OtcStatusException(response.body()?.status ?: Shared.OTCStatus.SERVER_ERROR))
        }
    }
}
