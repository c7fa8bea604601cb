/*
 * Concrete network that adds the connectivity, header and auth interceptors in that order and
 * builds Retrofit at once in init.
 */
package com.peldera.otcble.core.networking

import okhttp3.Interceptor

import retrofit2.Converter

class OtcNetwork(
    baseUrl: String,
    private val internetInterceptor: NetworkConnectivityInterceptor,
    private val headerDecoratorInterceptor: HeaderDecoratorInterceptor,
    private val authInterceptor: AuthInterceptor,
    allowDebug: Boolean,
    private val convertor: Converter.Factory? = null
) : BaseOtcNetwork(baseUrl, allowDebug) {

    /**
     * doInit runs after the constructor properties are assigned, because building the client calls
     * interceptors() and converterFactory(), which read them.
     */
    init {
        doInit()
    }

    override fun interceptors(): List<Interceptor> = listOf(
        internetInterceptor,
        headerDecoratorInterceptor,
        authInterceptor,
    )

    override fun converterFactory(): Converter.Factory? = convertor

}
