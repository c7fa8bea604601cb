/*
 * Notifies registered listeners when tracking starts, stops or fails, through one lazily created,
 * synchronized singleton. onStart and onStop map to onTrackingStart and onTrackingStop, and
 * onError forwards the TrackingError unchanged. Unlike the device-state listener, all three
 * callbacks here are abstract, so every listener must implement them.
 */
package com.evtetro.sdk.tracking;

import androidx.annotation.Keep;

import com.evtetro.sdk.tracking.utils.TrackingError;

import java.util.concurrent.CopyOnWriteArraySet;

@Keep
public class TrackingStateObserver {
    /**
     * A copy-on-write set: each dispatch walks a snapshot, so register or unregister calls made
     * during a callback take effect from the next event.
     */
    private final CopyOnWriteArraySet<OnTrackingStateChangeListener> listeners = new CopyOnWriteArraySet<>();
    private static TrackingStateObserver observer;

    public static synchronized TrackingStateObserver getInstance() {
        if (observer == null) {
            observer = new TrackingStateObserver();
        }
        return observer;
    }

    public void onError(TrackingError error) {
        for (OnTrackingStateChangeListener listener : listeners) {
            listener.onError(error);
        }
    }

    public void onStart() {
        for (OnTrackingStateChangeListener listener : listeners) {
            listener.onTrackingStart();
        }
    }

    public void onStop() {
        for (OnTrackingStateChangeListener listener : listeners) {
            listener.onTrackingStop();
        }
    }

    public void register(TrackingStateObserver.OnTrackingStateChangeListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public void unregister(TrackingStateObserver.OnTrackingStateChangeListener listener) {
        if (listener != null) {
            listeners.remove(listener);
        }
    }

    @Keep
    public interface OnTrackingStateChangeListener {

        void onTrackingStart();

        void onTrackingStop();

        void onError(TrackingError error);
    }
}
