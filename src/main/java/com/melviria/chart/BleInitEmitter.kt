/*
 * Observable source that initializes the BLE SDK on the main thread and then emits true. With type
 * 0, subscribe hands the same emitter to a new type-1 instance posted to the main looper. Any
 * other type runs the setup at once, on the thread that called subscribe. On API level 30 it also
 * runs BleConnectionManager.setupBle after initSdk. As an OnCanceledListener, it hides the loading
 * dialog through AppHelper.
 */
package com.melviria.chart

import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.OnCanceledListener
import com.melviria.uitls.AppHelper
import com.peldera.otcble.blefeaturelibrary.BleFunctions
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe

class BleInitEmitter(private val context: Context, private val type: Int) : ObservableOnSubscribe<Boolean>,
    OnCanceledListener {
    override fun subscribe(emitter: ObservableEmitter<Boolean>) {
        when (type) {
            0 -> {
                // Reposting means initialization runs on the main thread whatever thread
                // subscribed, and the emit happens later, not during this call.
                Handler(Looper.getMainLooper()).post { BleInitEmitter(context, 1).subscribe(emitter) }
            }

            else -> {
                // Android 11 needs an extra setup step after the SDK is initialized
                if (Build.VERSION.SDK_INT == 30) {
                    BleFunctions.initSdk(context)
                    BleConnectionManager.setupBle(context)
                    // Each branch emits one true and calls neither onComplete nor onError, so
                    // subscribers see a single value.
                    emitter.onNext(true)
                } else if (BleFunctions.checkPermissions(context)) {
                    BleFunctions.initSdk(context)
                    emitter.onNext(true)
                } else {
                    BleFunctions.initSdk(context)
                    emitter.onNext(true)
                }
            }
        }
    }

    override fun onCanceled() {
        // Runs when a Google Play Services Task this is registered on is cancelled, and switches
        // the loading dialog off.
        AppHelper.updateLoadingDialog(false, context)
    }
}
