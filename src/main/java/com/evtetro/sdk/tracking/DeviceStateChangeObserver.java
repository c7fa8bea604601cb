/*
 * Fans device-state events out to every registered listener through one lazily created,
 * process-wide instance. Producers call the four dispatch methods, each of which walks the
 * listener set and calls the matching callback. Consumers register an OnDeviceStateChangeListener
 * and override only the callbacks they need, since all four default to doing nothing.
 */
package com.evtetro.sdk.tracking;

import androidx.annotation.Keep;

import java.util.concurrent.CopyOnWriteArraySet;

@Keep
public class DeviceStateChangeObserver {
    /**
     * A copy-on-write set: dispatch iterates a snapshot, so a listener can register or unregister
     * during a callback without an exception, and a listener added twice is kept once.
     */
    private final CopyOnWriteArraySet<OnDeviceStateChangeListener> listeners = new CopyOnWriteArraySet<>();
    private static DeviceStateChangeObserver observer;

    /**
     * Synchronized so that two threads calling it for the first time cannot create two instances.
     */
    public static synchronized DeviceStateChangeObserver getInstance() {
        if (observer == null) {
            observer = new DeviceStateChangeObserver();
        }
        return observer;
    }

    public void isGprsAvailable(boolean isGprsAvailable) {
        for (OnDeviceStateChangeListener listener : listeners) {
            listener.isGprsAvailable(isGprsAvailable);
        }
    }

    public void isGpsAvailable(boolean isGpsAvailable) {
        for (OnDeviceStateChangeListener listener : listeners) {
            listener.isGpsAvailable(isGpsAvailable);
        }
    }

    public void onBatteryChange(int batteryLeft) {
        for (OnDeviceStateChangeListener listener : listeners) {
            listener.onBatteryChange(batteryLeft);
        }
    }

    public void onDeviceStateChange(int deviceState) {
        for (OnDeviceStateChangeListener listener : listeners) {
            listener.onDeviceStateChange(deviceState);
        }
    }

    public void register(OnDeviceStateChangeListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public void unregister(OnDeviceStateChangeListener listener) {
        if (listener != null) {
            listeners.remove(listener);
        }
    }

    @Keep
    public interface OnDeviceStateChangeListener {
        default void onDeviceStateChange(int deviceState) {
        }

        default void isGpsAvailable(boolean isGpsAvailable) {
        }

        default void isGprsAvailable(boolean isGprsAvailable) {
        }

        default void onBatteryChange(int batteryLeft) {
        }
    }
}
