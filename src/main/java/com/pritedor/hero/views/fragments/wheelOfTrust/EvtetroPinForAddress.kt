/*
 * Turns the callback-based Evtetro geocoding call into a suspending function that returns the pin
 * of the first result for an address string. An SDK error resumes the caller with an Exception
 * that carries the SDK's message, so the caller sees it as a thrown exception.
 */
package com.pritedor.hero.views.fragments.wheelOfTrust

import com.evtetro.sdk.services.api.OnResponseCallback
import com.evtetro.sdk.services.api.geocoding.GeoCodeResponse
import com.evtetro.sdk.services.api.geocoding.EvtetroGeoCoding
import com.evtetro.sdk.services.api.geocoding.EvtetroGeoCodingManager
import kotlin.coroutines.suspendCoroutine

suspend fun evtetroPinForAddress(address: String): String = suspendCoroutine { continuation ->
    val geocode =
        EvtetroGeoCoding.builder().setAddress(address).build()
    EvtetroGeoCodingManager.newInstance(geocode)
        .call(object : OnResponseCallback<GeoCodeResponse> {
            override fun onSuccess(response: GeoCodeResponse) {
                // runCatching turns an empty results list into a failed resume, which the caller
                // receives as a thrown index exception.
                continuation.resumeWith(runCatching { response.results[0].evtetroPin })
            }

            override fun onError(code: Int, message: String) {
                continuation.resumeWith(Result.failure(Exception("Error: $message")))
            }
        })
}
