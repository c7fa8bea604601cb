/*
 * Assembles an OkHttpClient and Retrofit from a base URL and the interceptors and converter
 * factory that subclasses supply, then hands out service implementations. A subclass must call
 * doInit before createService, because retrofit is lateinit and reading it earlier throws.
 */
package com.peldera.otcble.core.networking

import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Converter
import retrofit2.Retrofit

abstract class BaseOtcNetwork(
    private val baseUrl: String,
    private val allowDebug: Boolean,
) {
    private lateinit var retrofit: Retrofit

    /**
     * A getter, so each read builds a new client; the logging interceptor goes first, then the
     * subclass interceptors in list order.
     */
    private val client: OkHttpClient
        get() = OkHttpClient.Builder()
            .connectTimeout(20, TimeUnit.SECONDS)
            .writeTimeout(20, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)
            .addInterceptor(loggingInterceptor())
            .also {
                for (interceptor in interceptors()) {
                    it.addInterceptor(interceptor)
                }
            }
            .build()

    private fun buildRetrofit(): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .apply { converterFactory()?.let { addConverterFactory(it) } }
        .build()

    private fun loggingInterceptor(): HttpLoggingInterceptor {
        return HttpLoggingInterceptor().apply {
            // BODY logs whole requests and responses when debugging is allowed; NONE logs nothing.
            level = if (allowDebug) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        }
    }

    abstract fun interceptors(): List<Interceptor>

    abstract fun converterFactory(): Converter.Factory?

    fun <T> createService(clazz: Class<T>): T =
        retrofit.create(clazz)

    fun doInit() {
        retrofit = buildRetrofit()
    }
}
