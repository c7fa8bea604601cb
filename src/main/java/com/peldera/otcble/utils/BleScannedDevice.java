package com.peldera.otcble.utils;

/**
 * A device seen by a BLE scan.
 */
public class BleScannedDevice {
    public String name;
    public String mac;
}
