package com.evtetro.sdk.bleplugin;

/**
 * Told of readings from BLE sensors paired with the phone; a listener that has nothing to do with
 * them keeps the default.
 */
public interface BleScanResultCallback {
    default void onScanResult(ExternalSensor sensor) {
    }
}
