/*
 * Exposes firmware status, release notes and firmware acceptance for one vehicle as RxJava
 * observables. Firmware status and acceptance both first look up a vehicle id through
 * LocationViewModel, using the vin_no parsed from AppState.currentCity. A consumer then takes that
 * id and continues the request on the same emitter. Release notes skip the lookup and run a
 * suspend call inside runBlocking.
 */
package com.melviria.otc.viewmodel

import android.content.Context
import com.google.gson.Gson
import com.torvatix.hmc.registration_process.confirmVehicle.ConfirmVehicleDataItem
import com.melviria.otc.network.NetworkConfig
import com.melviria.uitls.AppState
import com.peldera.otcble.NetworkSDK
import com.norvonor.alice.api.model.Configuration
import io.reactivex.rxjava3.core.Observable
import kotlinx.coroutines.runBlocking

class ConfigurationViewModel(val ctx: Context) {

    val networkSdk = NetworkSDK(ctx, NetworkConfig.baseUrl)
    /**
     * Parsed once from the JSON string in AppState.currentCity when the view model is built, so
     * later changes to that state are not seen here.
     */
    val confirmVehicleData: ConfirmVehicleDataItem =
        Gson().fromJson(
            AppState.currentCity,
            ConfirmVehicleDataItem::class.java
        )
    val locationViewModel = LocationViewModel(ctx)

    fun getConfiguration(): Observable<Configuration.Firmware> = Observable.create { emitter ->
        locationViewModel.getVehicleID(ctx, confirmVehicleData.vin_no!!)
            .subscribe(FirmwareConsumer(this, emitter), FirmwareErrorConsumer(emitter))
    }

    fun getReleaseNotesById(id: Long): Observable<String> =
        Observable.create { emitter -> runBlocking { getReleaseNotesFile(id, emitter) } }

    fun acceptFirmware(answer: Boolean): Observable<Unit> = Observable.create { emitter ->
        locationViewModel.getVehicleID(ctx, confirmVehicleData.vin_no!!)
            .subscribe(LocationPollConsumer(answer, this, emitter), UnitErrorForwarder(emitter))
    }

}
