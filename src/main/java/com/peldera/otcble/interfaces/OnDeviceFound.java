package com.peldera.otcble.interfaces;

import com.peldera.otcble.utils.BleScannedDevice;

/**
 * Called for each device that a BLE scan finds.
 */
public interface OnDeviceFound {
    void onDeviceFound(BleScannedDevice device);
}
