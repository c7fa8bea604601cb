package com.melviria.interfaces.ride_guide;

import android.bluetooth.BluetoothDevice;

/**
 * Hears the devices a Bluetooth scan finds, and when the scan should be restarted (BluetoothScan).
 */
public interface BluetoothScanListener {
    void onBluetoothScanResult(BluetoothDevice device);

    void onRefreshBluetoothScanning();
}
