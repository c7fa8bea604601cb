package com.melviria.otc.viewmodel

import android.content.Context
import com.melviria.otc.network.NetworkConfig
import com.norvonor.alice.api.model.Shared
import com.norvonor.alice.api.model.Welcome
import com.peldera.otcble.NetworkSDK
import io.reactivex.rxjava3.core.ObservableEmitter

// Emits whether the server accepted the push token; a missing body counts as a failure.
suspend fun sendPushToken(
    context: Context,
    pushTokenRegistration: Welcome.PushTokenRegistration,
    emitter: ObservableEmitter<Boolean>
) {
    // Builds its own NetworkSDK from the Context on every call instead of taking one from a view
    // model.
    val api = NetworkSDK(
        context,
        NetworkConfig.baseUrl
    ).welcomeApi
    val response = api.sendPushToken(pushTokenRegistration).body()

    if (response?.status == Shared.OTCStatus.SUCCESS) {
        // Only ever calls onNext, never onComplete or onError, so subscribers get exactly one
        // value per call.
        emitter.onNext(true)
    } else {
        emitter.onNext(false)
    }
}
