/*
 * OkHttp interceptor that reads the session token and rebuilds each request through either the
 * private or the public authorization helper before proceeding.
 */
package com.peldera.otcble.core.networking

import com.peldera.otcble.core.networking.session.TokenSession
import com.peldera.otcble.utils.emptyResponse

import okhttp3.Interceptor
import okhttp3.Response

class AuthInterceptor(
    private val tokenSession: TokenSession,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // The token is read before the try, so an exception from getAuthToken is not caught here.
        val token = tokenSession.getAuthToken()
        try {
            // An empty token sends even non-public requests down the public branch.
            return if (isNotPublic(chain.request()) && token.isNotEmpty()) {
                chain.proceed(addPrivateAuthorization(chain.request().newBuilder(), token).build())
            } else {
                chain.proceed(addPublicAuthorization(chain.request().newBuilder()).build())
            }
        } catch (e: Exception) {
            // Any failure is swallowed and replaced by emptyResponse(chain).
            return emptyResponse(chain)
        }
    }

}
