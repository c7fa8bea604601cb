package com.melviria.interfaces.ride_guide;

/**
 * Hears Bluetooth being turned on or off.
 */
public interface BluetoothStatusListener {
    void onBluetoothStatusChanged(boolean isOn);
}
