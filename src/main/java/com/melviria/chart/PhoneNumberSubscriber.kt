package com.melviria.chart

import android.content.Context
import com.melviria.otc.network.NetworkConfig
import com.melviria.otc.viewmodel.LogoutCoroutine
import com.peldera.otcble.IceSDK
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.internal.operators.observable.ObservableCreate
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Runs the IceSDK operation for a phone number and reports the result to the emitter.
 *
 * When [mode] is 0, initializes the IceSDK and then subscribes to a new
 * [PhoneNumberSubscriber] with mode 1, forwarding its value and error to the emitter.
 * For any other [mode], launches [LogoutCoroutine] with the emitter.
 *
 * @param context Android context required for SDK calls.
 * @param phoneNumber The phone number associated with this action.
 * @param mode Selects the operation to perform.
 */
class PhoneNumberSubscriber(
    private val context: Context,
    private val phoneNumber: String,
    private val mode: Int
) : ObservableOnSubscribe<Boolean> {
    override fun subscribe(emitter: ObservableEmitter<Boolean>) {
        when (mode) {
            0 -> {
                // IceSDK is initialised with the base URL before the nested mode-1 run starts.
                IceSDK.initSDK(context, NetworkConfig.baseUrl)
                // The nested run uses mode 1, so it takes the else branch and cannot recurse. Its
                // value and error go to this emitter, but completion is not forwarded.
                ObservableCreate(PhoneNumberSubscriber(context, phoneNumber, 1))
                    .subscribe(SuccessForwarder(emitter), ErrorForwarder(emitter))
            }
            else -> {
                // Runs on GlobalScope, and the result reaches subscribers only through the emitter
                // passed in.
                GlobalScope.launch(block = LogoutCoroutine(context, phoneNumber, emitter))
            }
        }
    }
}
