/*
 * Subclasses SmsReceiver, and its onReceive only passes each broadcast to the parent
 * implementation unchanged.
 */
package com.pritedor.hero.otc.recievers

import android.content.Context
import android.content.Intent

import com.peldera.otcble.blefeaturelibrary.recievers.SmsReceiver

class MySmsReceiver : SmsReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
    }
}
