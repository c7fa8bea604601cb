/*
 * Sends a logout request for the phone number through a new NetworkSDK and emits true only when
 * the body's status is SUCCESS; any other status or a null body emits false, and a thrown call
 * goes to tryOnError.
 */
package com.melviria.otc.viewmodel

import android.content.Context
import com.melviria.otc.network.NetworkConfig
import com.norvonor.alice.api.model.Shared
import com.norvonor.alice.api.model.Welcome
import com.peldera.otcble.NetworkSDK
import io.reactivex.rxjava3.core.ObservableEmitter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class LogoutCoroutine(private val context: Context, private val phoneNumber: String, private val emitter: ObservableEmitter<Boolean>): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val logout = Welcome.Logout.newBuilder().setPhoneNumber(phoneNumber).build()
        val response = try {
            NetworkSDK(context, NetworkConfig.baseUrl).welcomeApi.logout(logout)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emitter.tryOnError(e)
            return
        }
        val body: Shared.OTCResponse? = response.body()
        if (body?.status == Shared.OTCStatus.SUCCESS) {
            emitter.onNext(true)
        }
        else {
            emitter.onNext(false)
        }
    }
}
