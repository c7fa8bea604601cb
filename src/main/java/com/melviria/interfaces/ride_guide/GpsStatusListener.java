package com.melviria.interfaces.ride_guide;

/**
 * Hears location (GPS) being turned on or off (LocationEnableReceiver).
 */
public interface GpsStatusListener {
    void onGpsStatusChangeReceiver(boolean isOn);
}
