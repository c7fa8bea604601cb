/*
 * Declares one Retrofit POST call that sends a raw string body with an Authorization header and
 * emits the reply string.
 */
package com.peldera.otcble.remote.ice

import androidx.annotation.Keep

import io.reactivex.rxjava3.core.Observable

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

@Keep
interface ICEAPI {
    @POST("cloudware_prod?ORG_ID=ONEAPP")
    fun getVehicleListRaw(@Header("Authorization") token: String, @Body request: String): Observable<String>
}
