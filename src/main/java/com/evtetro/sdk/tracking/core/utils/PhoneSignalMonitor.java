/*
 * Registers a single PhoneStateListener that copies the latest signal level and call state into
 * two static fields, which other code reads when it builds a payload. startListening and
 * stopListening are synchronized and share the listener field, so only one registration exists at
 * a time.
 */
package com.evtetro.sdk.tracking.core.utils;

import android.content.Context;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

/**
 * Follows the phone's signal level and call state (before API 31) for the tracking payload.
 */
@SuppressWarnings("deprecation")
public final class PhoneSignalMonitor {
    /**
     * -1 means unknown until the first signal callback arrives; the field is overwritten on each
     * change and never reset.
     */
    public static int signalLevel = SystemUtils.DEFAULT_LEVEL;
    public static int callState = TelephonyManager.CALL_STATE_IDLE;

    private static PhoneStateListener listener;

    private PhoneSignalMonitor() {
    }

    public static synchronized void startListening(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // A second start while a listener is registered does nothing.
        if (manager == null || listener != null) {
            return;
        }
        listener = new PhoneStateListener() {
            @Override
            public void onSignalStrengthsChanged(SignalStrength signalStrength) {
                signalLevel = signalStrength.getLevel();
            }

            @Override
            public void onCallStateChanged(int state, String phoneNumber) {
                callState = state;
            }
        };
        try {
            // If the call-state listen is refused for lack of permission, the listener is cleared
            // so a later startListening can try again.
            manager.listen(listener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS | PhoneStateListener.LISTEN_CALL_STATE);
        } catch (SecurityException e) {
            listener = null;
        }
    }

    public static synchronized void stopListening(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (manager != null && listener != null) {
            manager.listen(listener, PhoneStateListener.LISTEN_NONE);
        }
        // The fields keep their last values after stopping; only the listener is dropped.
        listener = null;
    }
}
