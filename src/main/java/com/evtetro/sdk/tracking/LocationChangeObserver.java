/*
 * Relays each location update, together with its three boolean classifications, to every
 * registered listener through one lazily created, synchronized singleton.
 */
package com.evtetro.sdk.tracking;

import android.location.Location;

import androidx.annotation.Keep;

import java.util.concurrent.CopyOnWriteArraySet;

@Keep
public class LocationChangeObserver {
    private final CopyOnWriteArraySet<OnLocationStateChangeListener> listeners = new CopyOnWriteArraySet<>();
    private static LocationChangeObserver observer;

    public static synchronized LocationChangeObserver getInstance() {
        if (observer == null) {
            observer = new LocationChangeObserver();
        }
        return observer;
    }

    /**
     * Every listener receives the same Location reference, so a listener that changes it changes
     * what later listeners see. A null location is passed on without a check.
     */
    public void onLocationStateChange(Location location, boolean isSilentDistance, boolean isSpeedMoving, boolean isValidLocation) {
        for (OnLocationStateChangeListener listener : listeners) {
            listener.onLocationChange(location, isSilentDistance, isSpeedMoving, isValidLocation);
        }
    }

    /**
     * Null listeners are ignored, and the set keeps a repeated listener only once.
     */
    public void register(LocationChangeObserver.OnLocationStateChangeListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public void unregister(OnLocationStateChangeListener listener) {
        if (listener != null) {
            listeners.remove(listener);
        }
    }

    @Keep
    public interface OnLocationStateChangeListener {
        void onLocationChange(Location location, boolean isSilentDistance, boolean isSpeedMoving, boolean isValidLocation);
    }
}
