/*
 * Interceptor that logs each request's method and encoded path, then sets Content-Type and Accept
 * to the protobuf media type before proceeding.
 */
package com.peldera.otcble.core.networking

import com.peldera.otcble.BleSDK
import com.peldera.otcble.utils.emptyResponse

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

@Suppress("SpellCheckingInspection")
class HeaderDecoratorInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        String.format("@%s: %s", chain.request().method, chain.request().url.encodedPath)
        BleSDK.bleLog(
            "NetworkSDK @%s: %s",
            chain.request().method,
            chain.request().url.encodedPath
        )
        return try {
            // header replaces any existing value for the name, so a caller's own Content-Type or
            // Accept is overwritten.
            chain.proceed(chain.request().newBuilder().addContentType().addAccept().build())
        } catch (e: Exception) {
            // Failures are swallowed and replaced by emptyResponse(chain).
            emptyResponse(chain)
        }
    }
}

private const val ACCEPT = "Accept"
private const val CONTENT_TYPE = "Content-Type"
private const val PROTO_BUF = "application/x-protobuf"

/**
 * Both extensions return the same builder so they can be chained.
 */
fun Request.Builder.addAccept(): Request.Builder {
    header(ACCEPT, PROTO_BUF)
    return this
}

fun Request.Builder.addContentType(): Request.Builder {
    header(CONTENT_TYPE, PROTO_BUF)
    return this
}
