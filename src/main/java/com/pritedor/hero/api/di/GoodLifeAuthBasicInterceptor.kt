/*
 * Adds an Authorization header built from the stored GoodLife token type and access token to every
 * request, with no isAuthorizable check, and proceeds. chain.proceed sits outside the try, so
 * network failures are thrown to the caller rather than turned into a response.
 */
package com.pritedor.hero.api.di

import android.content.Context
import com.melviria.uitls.Enums.SequenceKey
import com.melviria.uitls.PrefUtils
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

class GoodLifeAuthBasicInterceptor(val context: Context) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        var originalRequest = chain.request()
        try {

            // Creates the shared PrefUtils.instance on first use; later requests reuse it.
            if (PrefUtils.instance == null) {
                PrefUtils.instance = PrefUtils(context)
            }
            val prefs = PrefUtils.instance as PrefUtils
            // Type and token are joined by one space, e.g. "Bearer" and "xyz" give "Bearer xyz";
            // with nothing stored the value is a single space.
            val authToken = "${prefs.getString(SequenceKey.GoodLifeTokenType.name, "")}" +
                    " ${prefs.getString(SequenceKey.GoodLifeAccessToken.name, "") ?: ""}"
            val builder: okhttp3.Request.Builder = originalRequest.newBuilder()
                .addHeader(SequenceKey.Authorization.name, authToken)
            originalRequest = builder.build()
        } catch (_: Exception) {
            // The request goes on without the Authorization header
        }
        return chain.proceed(originalRequest)
    }
}
