/*
 * Prepares each login-client request and then proceeds: it adds a Bearer Authorization header
 * unless isAuthorizable is "false", plus a decrypted subscription key and two app id headers.
 * Failures from header building, later interceptors or the network come back as a code-999
 * response, mapped the same way as in AuthBasicInterceptor.
 */
package com.pritedor.hero.api.di

import android.content.Context
import com.pritedor.hero.R
import com.melviria.uitls.AppConstants
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.uitls.PrefUtils
import com.melviria.uitls.extensions.decryptAes
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okhttp3.internal.http2.ConnectionShutdownException
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class DXLInterceptor(val context: Context) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        var originalRequest = chain.request()
        try {
            val isAuthorizable = originalRequest.headers["isAuthorizable"] != "false"
            val accessToken = PrefUtils(context).getString(SequenceKey.AccessToken.name, "")
            val builder: okhttp3.Request.Builder = originalRequest.newBuilder()
            if (isAuthorizable) {
                // AccessToken wins when non-empty; otherwise Token is used. For example,
                // AccessToken "" and Token "abc" give "Bearer abc", and both empty give "Bearer "
                // with a trailing space.
                val token = if (accessToken.isNullOrEmpty())
                    "Bearer ${
                        PrefUtils(context).getString(SequenceKey.Token.name, "")
                    }"
                else {
                    "Bearer $accessToken"
                }
                builder.addHeader(SequenceKey.Authorization.name,token)
            }
            // These three headers go on every request, authorized or not. The key is decrypted on
            // each call, and a decryptAes failure reaches the catch before anything is sent, with
            // originalRequest still unchanged.
            builder.addHeader("ocp-apim-subscription-key", AppConstants.subscriptionKey.decryptAes())
            builder.addHeader(SequenceKey.appId.name, AppConstants.appId)
            builder.addHeader(SequenceKey.specificAppId.name, AppConstants.specificAppId)

            originalRequest = builder.build()
            return chain.proceed(originalRequest)
        } catch (e: Exception) {
            // Subclass branches must precede the IOException branch so they keep their own
            // messages.
            val msg = when (e) {
                is SocketTimeoutException -> context.getString(R.string.socket_timeout_exception)
                is UnknownHostException -> context.getString(R.string.unknown_host_exception)
                is ConnectionShutdownException -> context.getString(R.string.connection_shut_down_exception)
                is IOException -> context.getString(R.string.IOException)
                is IllegalStateException -> e.message.toString()
                else -> {
                    e.message.toString()
                }
            }
            return Response.Builder()
                .request(originalRequest)
                .protocol(Protocol.HTTP_1_1)
                .code(999)
                .message(msg)
                .body("{${e}}".toResponseBody(null))
                .build()
        }
    }
}
