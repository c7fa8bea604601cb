/*
 * Registers phone-call and SMS receivers on the application context, and, when binding is
 * requested, binds BleService, starts a repeating AutoConnectTask timer and one second later
 * registers the SDK listener if the service is present. All shared state lives in
 * BleConnectionManager fields, and the null checks on those fields stop a repeated invocation from
 * registering the receivers or creating the timer a second time.
 */
package com.melviria.chart

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.peldera.otcble.blefeaturelibrary.recievers.PhoneCallStateListener
import com.peldera.otcble.blefeaturelibrary.recievers.SmsReceiver
import java.util.Timer

class StartBleServiceAction(
    private val context: Context,
    private val shouldBind: Boolean
) : () -> Unit {
    override fun invoke() {
        BleConnectionManager.receiversEnabled = true
        // The SMS receiver is created only together with the call listener, so this single null
        // check decides whether both get registered.
        if (BleConnectionManager.phoneCallListener == null) {
            BleConnectionManager.phoneCallListener = PhoneCallStateListener()
            BleConnectionManager.smsReceiver = SmsReceiver()
            val intentFilter = IntentFilter()
            intentFilter.addAction("android.intent.action.NEW_OUTGOING_CALL")
            intentFilter.addAction("android.intent.action.PHONE_STATE")
            // Registering on the application context ties the receivers to the application rather
            // than to the caller's lifetime.
            context.applicationContext.registerReceiver(BleConnectionManager.phoneCallListener, intentFilter)
            context.applicationContext.registerReceiver(BleConnectionManager.smsReceiver, IntentFilter("android.provider.Telephony.SMS_RECEIVED"))
        }
        if (shouldBind) {
            BleConnectionManager.appContext = context.applicationContext
            context.applicationContext.bindService(
                Intent(context.applicationContext, BleService::class.java),
                BleConnectionManager.serviceConnection, Context.BIND_AUTO_CREATE
            )
            // Start the periodic BLE task once, every second after a one-second delay
            if (BleConnectionManager.bleTimer == null) {
                val timer = Timer()
                BleConnectionManager.bleTimer = timer
                timer.scheduleAtFixedRate(AutoConnectTask(context), 1000L, 1000L)
            }
            // The one-second delay gives the bind time to connect; if bleService is still null at
            // that point, the listener registration is skipped and nothing here tries again.
            Handler(Looper.getMainLooper()).postDelayed({
                if (BleConnectionManager.bleService != null) {
                    BleConnectionManager.registerSdkListener(context)
                        .subscribe({ Log.d("", "SDK BLE Service Started") },
                            { e -> Log.e("", "SDK listener registration failed", e) })
                }
            }, 1000)
        }
    }
}
