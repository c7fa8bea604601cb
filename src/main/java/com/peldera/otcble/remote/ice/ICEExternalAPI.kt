/*
 * Builds on first use a Retrofit client for ICEAPI, backed by OkHttp with long timeouts and a
 * TokenInterceptor. The lazy chain runs api, then retrofit, then client, so baseUrl is read only
 * when api is first accessed. Scalar converters carry request and reply bodies as plain strings.
 */
package com.peldera.otcble.remote.ice

import android.content.Context

import androidx.annotation.Keep

import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.scalars.ScalarsConverterFactory

import java.util.concurrent.TimeUnit

@Keep
class ICEExternalAPI(private val ctx: Context, private val baseUrl: String) {


    private val client: OkHttpClient by lazy {
        okhttp3.OkHttpClient.Builder()
            .connectTimeout(200, TimeUnit.SECONDS) // connect timeout
            .readTimeout(120, TimeUnit.SECONDS)    // socket timeout
            .writeTimeout(120, TimeUnit.SECONDS)
            .addInterceptor(TokenInterceptor())
            .build()
    }
    /**
     * Retrofit rejects a baseUrl whose path does not end in "/", and that failure surfaces on
     * first access to api.
     */
    private val retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .addConverterFactory(ScalarsConverterFactory.create())
            .build()
    }

    var token = ""

    val api: ICEAPI by lazy { retrofit.create(ICEAPI::class.java) }
}
