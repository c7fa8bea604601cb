/*
 * Initialises IceSDK when each instance is constructed, then offers token refresh as an
 * Observable.
 */
package com.melviria.otc.viewmodel

import android.content.Context
import com.melviria.otc.network.NetworkConfig
import com.peldera.otcble.IceSDK
import io.reactivex.rxjava3.core.Observable
import kotlinx.coroutines.runBlocking

class SessionManager(ctx: Context) {
    init {
        IceSDK.initSDK(ctx, NetworkConfig.baseUrl)
    }

    fun refreshToken(context: Context): Observable<Boolean> {

        // The block runs on each subscription and blocks the subscribing thread until the refresh
        // finishes.
        return Observable.create { emitter ->
            runBlocking { refreshTokenCoroutine(context, emitter) }
        }
    }
}
