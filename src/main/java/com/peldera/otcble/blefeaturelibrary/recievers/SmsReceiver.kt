/*
 * Forwards every received broadcast to IPhoneStateImpl.onSmsReceived with the context, without
 * reading the intent or checking its action.
 */
package com.peldera.otcble.blefeaturelibrary.recievers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.annotation.Keep
import com.peldera.otcble.blefeaturelibrary.internal.IPhoneStateImpl

@Keep
open class SmsReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        IPhoneStateImpl.onSmsReceived(context)
    }
}
