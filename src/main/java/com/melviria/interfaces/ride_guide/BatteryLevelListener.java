package com.melviria.interfaces.ride_guide;

/**
 * Hears the phone's battery level in percent (BatteryLevelReciever).
 */
public interface BatteryLevelListener {
    void onBatteryLevelChangeListener(int batteryLevel);
}
