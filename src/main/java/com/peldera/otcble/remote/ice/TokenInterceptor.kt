package com.peldera.otcble.remote.ice

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Marks the raw string bodies sent to the ICE backend as JSON.
 */
class TokenInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("Content-Type", "application/json").build())
}
