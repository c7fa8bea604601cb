/*
 * Builds the platform-backed engine, preferring the application context over the given one so the
 * engine is not tied to an activity's lifetime; a is the same call.
 */
package com.evtetro.sdk.maps.location.engine;

import android.content.Context;

/**
 * Gives the location engine of this device.
 */
public final class LocationEngineProvider {
    private LocationEngineProvider() {
    }

    public static LocationEngine getBestLocationEngine(Context context) {
        return new AndroidLocationEngine(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    public static LocationEngine a(Context context) {
        return getBestLocationEngine(context);
    }
}
