package com.melviria.otc.viewmodel

import android.content.Context
import com.norvonor.alice.api.model.Welcome
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import kotlinx.coroutines.runBlocking

/**
 * Registers the phone's Firebase push token with the OTC cloud, so vehicle alerts reach it.
 * Emits whether the server accepted it.
 */
class VehicleUpdateSource(
    private val firebaseToken: String,
    private val context: Context
) : ObservableOnSubscribe<Boolean> {
    override fun subscribe(emitter: ObservableEmitter<Boolean>) {
        runBlocking {
            sendPushToken(context, Welcome.PushTokenRegistration.newBuilder().setToken(firebaseToken).build(), emitter)
        }
    }
}
