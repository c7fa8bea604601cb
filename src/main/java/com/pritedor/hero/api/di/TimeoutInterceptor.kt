/*
 * Lets one request override the client's timeouts through CONNECT_TIMEOUT, READ_TIMEOUT and
 * WRITE_TIMEOUT headers given in whole seconds. Each header present is converted to milliseconds,
 * removed so it is not sent, and applied to a copy of the chain before proceeding.
 */
package com.pritedor.hero.api.di

import android.content.Context
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException
import java.util.concurrent.TimeUnit

class TimeoutInterceptor(val context: Context) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Starts from the chain's current values (the client's 30 seconds unless an earlier
        // interceptor changed them), so a missing header leaves its timeout as is.
        var connectTimeout = chain.connectTimeoutMillis()
        var readTimeout = chain.readTimeoutMillis()
        var writeTimeout = chain.writeTimeoutMillis()

        // Header values are given in seconds; the chain defaults are in milliseconds
        val requestBuilder = request.newBuilder()
        val connectNew: String? = request.header(CONNECT_TIMEOUT)
        if (connectNew != null) {
            // For example "60" gives 60000 ms, and "0" means no timeout. A non-number throws
            // NumberFormatException. Above 2147483 the Int product wraps negative, which OkHttp's
            // timeout setter rejects. In the auth client, AuthBasicInterceptor turns either
            // failure into a 999 response.
            connectTimeout = connectNew.toInt() * 1000
            requestBuilder.removeHeader(CONNECT_TIMEOUT)
        }

        val readNew = request.header(READ_TIMEOUT)
        if (readNew != null) {
            readTimeout = readNew.toInt() * 1000
            requestBuilder.removeHeader(READ_TIMEOUT)
        }

        val writeNew = request.header(WRITE_TIMEOUT)
        if (writeNew != null) {
            writeTimeout = writeNew.toInt() * 1000
            requestBuilder.removeHeader(WRITE_TIMEOUT)
        }

        return chain
            .withConnectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
            .withReadTimeout(readTimeout, TimeUnit.MILLISECONDS)
            .withWriteTimeout(writeTimeout, TimeUnit.MILLISECONDS)
            .proceed(requestBuilder.build())
    }

    companion object {
        private const val CONNECT_TIMEOUT = "CONNECT_TIMEOUT"
        private const val READ_TIMEOUT = "READ_TIMEOUT"
        private const val WRITE_TIMEOUT = "WRITE_TIMEOUT"
    }
}
