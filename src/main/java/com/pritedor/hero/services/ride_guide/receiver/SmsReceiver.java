package com.pritedor.hero.services.ride_guide.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.melviria.interfaces.ride_guide.MessageReceiveListener;

/**
 * Receives the SMS_RECEIVED broadcast and tells an optional listener that a message arrived, so the
 * ride-guide cluster can show it.
 */
public class SmsReceiver extends BroadcastReceiver {
    private MessageReceiveListener onSmsReceiveCallback;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Other actions, and broadcasts before a listener is set, are ignored.
        if (intent != null && "android.provider.Telephony.SMS_RECEIVED".equals(intent.getAction())
                && onSmsReceiveCallback != null) {
            onSmsReceiveCallback.onMessageReceiveListener();
        }
    }

    public void setOnSmsReceiveCallback(MessageReceiveListener onSmsReceiveCallback) {
        this.onSmsReceiveCallback = onSmsReceiveCallback;
    }
}
