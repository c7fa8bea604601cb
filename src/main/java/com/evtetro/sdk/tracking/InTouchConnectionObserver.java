/*
 * Broadcasts socket connection changes to registered listeners through one lazily created,
 * synchronized singleton. Whatever tracks the connection calls onConnectionStateChange, and each
 * registered listener receives the same boolean.
 */
package com.evtetro.sdk.tracking;

import androidx.annotation.Keep;

import java.util.concurrent.CopyOnWriteArraySet;

@Keep
public class InTouchConnectionObserver {
    /**
     * Copy-on-write, so dispatch works on a snapshot and listeners can unregister from inside
     * their callback. Registering the same listener twice has no extra effect.
     */
    private final CopyOnWriteArraySet<OnConnectionStateChangeListener> listeners = new CopyOnWriteArraySet<>();
    private static InTouchConnectionObserver observer;

    public static synchronized InTouchConnectionObserver getInstance() {
        if (observer == null) {
            observer = new InTouchConnectionObserver();
        }
        return observer;
    }

    public void onConnectionStateChange(boolean isSocketConnected) {
        for (OnConnectionStateChangeListener listener : listeners) {
            listener.onConnectionStateChange(isSocketConnected);
        }
    }

    public void register(OnConnectionStateChangeListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public void unregister(OnConnectionStateChangeListener listener) {
        if (listener != null) {
            listeners.remove(listener);
        }
    }

    @Keep
    public interface OnConnectionStateChangeListener {
        void onConnectionStateChange(boolean isSocketConnected);
    }
}
