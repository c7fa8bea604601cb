/*
 * Runs vehicle registration against the network. registerVehicles subscribes to VehicleListSource
 * on the io scheduler, and on each success sets the shared syncStatus to PROCESSED and starts
 * VehicleUpdateSource with the Firebase token. When the error is an IceException with status
 * CannotLogin, it refreshes the session token and subscribes a SettingsSaveCallback that holds the
 * same arguments. The class also exposes dashboard fetches and a sync observable built from
 * VehicleListSourceGql.
 */
package com.melviria.otc.viewmodel

import android.content.Context
import com.melviria.chart.ProcessStatus
import com.melviria.otc.network.NetworkConfig
import com.melviria.otc.network.OtcStatusException
import com.peldera.otcble.IceSDK
import com.peldera.otcble.NetworkSDK
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class VehicleRegistrar(private val ctx: Context) {
    val context: Context get() = ctx

    companion object {
        /**
         * A companion field, so it is shared by every instance; VehicleListCoroutine and
         * registerVehicles both set it to PROCESSED.
         */
        var syncStatus = ProcessStatus.PROCESSING
    }

    val networkSdk = NetworkSDK(ctx, NetworkConfig.baseUrl)
    val repository = SessionManager(ctx)

    fun registerVehicles(phoneNumber: String,
                                 sessionToken: String,
                                 list: ArrayList<String>,
                                 firebaseToken: String) {
        Observable.create(VehicleListSource(phoneNumber, sessionToken, list))
            .subscribeOn(Schedulers.io())
            .subscribe({
                syncStatus = ProcessStatus.PROCESSED
                Observable.create(VehicleUpdateSource(firebaseToken, ctx))
                    .subscribeOn(Schedulers.io())
                    .subscribe({ }, { it.printStackTrace() })
            }, { throwable ->
                when (throwable) {
                    is OtcStatusException -> {
                        throwable.status.name
                    }

                    is IceSDK.IceException -> {
                        // Only CannotLogin triggers a token refresh; other IceStatus values and
                        // OtcStatusException get no further action here.
                        if (throwable.status == IceSDK.IceStatus.CannotLogin) {
                            repository.refreshToken(ctx)
                                .subscribeOn(Schedulers.io())
                                .subscribe(SettingsSaveCallback(
                                    this,
                                    phoneNumber,
                                    sessionToken,
                                    list,
                                    firebaseToken
                                ))
                        }
                        throwable.status.name
                        throwable.why
                    }
                }
            })
    }

    /** The dashboard (connection, immobilised state, odometer) of the vehicle with the VIN. */
    fun getVehicleEvents(vin: String): Observable<IceSDK.IceDashboardResponse> =
        Observable.create { emitter -> DashboardFetchCoroutine(this, vin, emitter).run() }

    fun observeSync(): Observable<Boolean> {
        // Each subscription runs a new VehicleListSourceGql with this registrar.
        return Observable.create(VehicleListSourceGql(this))
    }
}
