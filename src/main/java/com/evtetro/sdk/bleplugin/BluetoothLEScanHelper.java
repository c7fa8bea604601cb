package com.evtetro.sdk.bleplugin;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The BLE sensor plugin's entry point: keeps the listeners the tracker service registers and hands
 * each sensor reading to all of them.
 */
public final class BluetoothLEScanHelper {
    private static final BluetoothLEScanHelper INSTANCE = new BluetoothLEScanHelper();
    private final CopyOnWriteArrayList<BleScanResultCallback> listeners = new CopyOnWriteArrayList<>();

    public static BluetoothLEScanHelper getInstance() {
        return INSTANCE;
    }

    public void addBleScanResultListener(BleScanResultCallback listener) {
        if (listener != null) {
            listeners.addIfAbsent(listener);
        }
    }

    public void removeBleScanResultListener(BleScanResultCallback listener) {
        listeners.remove(listener);
    }

    public void onSensorRead(ExternalSensor sensor) {
        for (BleScanResultCallback listener : listeners) {
            listener.onScanResult(sensor);
        }
    }
}
