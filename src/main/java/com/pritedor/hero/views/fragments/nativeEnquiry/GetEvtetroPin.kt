/*
 * Wraps the callback-based Evtetro geocoding call in a suspend function that returns the
 * evtetroPin of the first result for a free-text address.
 */
package com.pritedor.hero.views.fragments.nativeEnquiry

import com.evtetro.sdk.services.api.OnResponseCallback
import com.evtetro.sdk.services.api.geocoding.GeoCodeResponse
import com.evtetro.sdk.services.api.geocoding.EvtetroGeoCoding
import com.evtetro.sdk.services.api.geocoding.EvtetroGeoCodingManager
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/**
 * Suspends until the Evtetro geocoding callback fires, then returns a pin; an SDK error resumes
 * with an Exception carrying its description.
 */
suspend fun getEvtetroPin(address: String): String {
    val query = EvtetroGeoCoding.builder()
        .setAddress(address)
        .build()

    // suspendCoroutine requires each callback path to resume the caller exactly once, and a second
    // resume would throw IllegalStateException.
    return suspendCoroutine { continuation ->
        EvtetroGeoCodingManager.newInstance(query).call(object : OnResponseCallback<GeoCodeResponse> {
            override fun onError(errorCode: Int, errorDesc: String) {
                continuation.resumeWithException(Exception("Error: $errorDesc"))
            }

            override fun onSuccess(response: GeoCodeResponse) {
               val first = response.results.firstOrNull()
                // An empty result list resumes with an Exception rather than a value, so callers
                // must catch it just as they catch an SDK error.
                if (first == null) {
                    continuation.resumeWithException(Exception("Error: no results"))
                    return
                }
               val mmPin =  first.evtetroPin
                continuation.resume(mmPin)
            }
        })
    }
}
