/*
 * Forwards every broadcast it receives to the listener's onCallback, without reading the context
 * or the intent.
 */
package com.pritanor.android.identity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.pritanor.android.listener.ReceiverListener

class CallbackReceiver(private val listener: ReceiverListener) : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        listener.onCallback()
    }
}
