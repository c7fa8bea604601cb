package com.melviria.interfaces.ride_guide;

/**
 * Hears incoming and ongoing calls (PhoneStateReceiver): contact name, number and state (ring, offhook, idle).
 */
public interface PhoneStateChangeListener {
    void onPhoneStateChangeListener(String name, String number, String state);
}
