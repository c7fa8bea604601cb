/*
 * Adds the stored token as an Authorization header unless the request says isAuthorizable: false,
 * then sends it on. Any exception on the way, including those from later interceptors and the
 * network, is turned into a synthetic code-999 response instead of being thrown.
 */
package com.pritedor.hero.api.di

import android.content.Context
import com.pritedor.hero.R
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.uitls.PrefUtils
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okhttp3.internal.http2.ConnectionShutdownException
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class AuthBasicInterceptor(val context: Context) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        var originalRequest = chain.request()
        try {
            // A missing header gives null, which is not "false", so authorization is on by
            // default; the marker header itself stays on the request.
            val isAuthorizable = originalRequest.headers["isAuthorizable"] != "false"
            val builder: okhttp3.Request.Builder = originalRequest.newBuilder()
            if (isAuthorizable) {
                // The token is sent as stored, with no scheme prefix, or as an empty string when
                // none is stored. addHeader appends, so an Authorization header already on the
                // request is kept alongside this one.
                builder.addHeader(
                    SequenceKey.Authorization.name,
                    PrefUtils(context).getString(SequenceKey.Token.name, "") ?: ""
                )
            }
            originalRequest = builder.build()
            return chain.proceed(originalRequest)
        } catch (e: Exception) {
            // The three IOException subclasses must stay ahead of the IOException branch or they
            // would get the generic text; a null message becomes "null".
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
            // If the failure came after the rebuild, originalRequest already carries the header.
            // The body is the exception's toString in braces, e.g.
            // {java.net.SocketTimeoutException: timeout}, with no media type.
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
