/*
 * Refreshes the API token through a newly built NetworkSDK. On success it stores the new token in
 * that SDK's token session and emits true. Each failure ends in onError: an HTTP failure carries
 * the status code, and an empty body or a non-SUCCESS status has its own exception.
 */
package com.melviria.otc.viewmodel

import android.content.Context
import com.melviria.otc.network.NetworkConfig
import com.melviria.otc.network.OtcStatusException
import com.norvonor.alice.api.model.Shared
import com.norvonor.alice.api.model.Welcome
import com.peldera.otcble.NetworkSDK
import io.reactivex.rxjava3.core.ObservableEmitter
import java.io.IOException

suspend fun refreshTokenCoroutine(
    context: Context,
    emitter: ObservableEmitter<Boolean>,
) {
    val sdk = NetworkSDK(context, NetworkConfig.baseUrl)
    val response = sdk.welcomeApi.refreshToken()
    if (response.isSuccessful) {
        response.body()?.let { token ->
            when (token.status) {
                Shared.OTCStatus.SUCCESS -> {
                    // Only apiToken is kept from the unpacked LoginResponse, and it is stored
                    // before true is emitted.
                    val data = token.data.unpack(Welcome.LoginResponse::class.java)
                    sdk.tokenSession.authToken = data.apiToken
                    emitter.onNext(true)
                }
                else -> emitter.onError(OtcStatusException(token.status))
            }

        } ?: emitter.onError(IOException("Empty body"))
    } else {
        // The message holds only the numeric HTTP code, for example "401".
        emitter.onError(IOException(response.code().toString()))
    }
}
