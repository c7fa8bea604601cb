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
    companion object {
        /**
         * This is shared by every registrar instance. It starts as PROCESSING and is set to
         * PROCESSED here and in VehicleListCoroutine.
         */
        var syncStatus = ProcessStatus.PROCESSING
    }

    private val networkSdk = NetworkSDK(ctx, NetworkConfig.baseUrl)
    private val repository = SessionManager(ctx)

    fun registerVehicles(phoneNumber: String,
                                 sessionToken: String,
                                 list: ArrayList<String>,
                                 firebaseToken: String) {
        Observable.create(VehicleListSource(phoneNumber, sessionToken, list))
            .subscribeOn(Schedulers.io())
            .subscribe({
                syncStatus = ProcessStatus.PROCESSED
                // The update call starts only after the list source emits, once for each emission.
                Observable.create(VehicleUpdateSource(firebaseToken, ctx))
                    .subscribeOn(Schedulers.io())
                    .subscribe()
            }, { throwable ->
                when (throwable) {
                    is OtcStatusException -> {
                        throwable.status.name
                    }

                    is IceSDK.IceException -> {
                        // Only CannotLogin refreshes the token and then retries with the same
                        // arguments. Other statuses and exception types get no retry.
                        if (throwable.status == IceSDK.IceStatus.CannotLogin) {
                            repository.refreshToken(ctx)
                                .subscribeOn(Schedulers.io())
                                .subscribe(RetryRegisterConsumer(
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

    fun observeSync(): Observable<Boolean> {
        // Nothing is fetched until a subscriber attaches, and each subscription starts a new
        // fetch.
        return Observable.create(VehicleListSourceGql(this))
    }
}
