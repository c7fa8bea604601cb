package com.evtetro.sdk.maps.location.engine;

import android.app.PendingIntent;
import android.os.Looper;

/**
 * A source of locations. {@link #a}, {@link #b} and {@link #c} are the short names of
 * {@link #getLastLocation}, {@link #removeLocationUpdates} and {@link #requestLocationUpdates}.
 */
public interface LocationEngine {
    void getLastLocation(LocationEngineCallback callback);

    void requestLocationUpdates(LocationEngineRequest request, LocationEngineCallback callback, Looper looper);

    void requestLocationUpdates(LocationEngineRequest request, PendingIntent pendingIntent);

    void removeLocationUpdates(LocationEngineCallback callback);

    void removeLocationUpdates(PendingIntent pendingIntent);

    default void a(LocationEngineCallback callback) {
        getLastLocation(callback);
    }

    default void b(LocationEngineCallback callback) {
        removeLocationUpdates(callback);
    }

    default void c(LocationEngineRequest request, LocationEngineCallback callback, Looper looper) {
        requestLocationUpdates(request, callback, looper);
    }
}
