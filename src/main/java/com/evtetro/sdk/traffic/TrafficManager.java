package com.evtetro.sdk.traffic;

import android.content.Context;

/**
 * The traffic probe settings: the context and the key that probes are sent with.
 */
public final class TrafficManager {
    private static TrafficManager instance;

    public Context context;
    public String secretKey;

    private TrafficManager() {
    }

    public static synchronized TrafficManager getInstance() {
        if (instance == null) {
            instance = new TrafficManager();
        }
        return instance;
    }
}
