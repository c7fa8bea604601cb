/*
 * Serves locations from the platform LocationManager behind the engine interface. One-shot reads
 * pick the newest last known fix across all providers. Continuous updates go either to a callback,
 * through a LocationListener stored per callback in listeners, or to a PendingIntent the platform
 * delivers to. A new callback request first removes that callback's old listener, so each callback
 * holds at most one registration. Every fix reaches callers wrapped as a single-location result.
 */
package com.evtetro.sdk.maps.location.engine;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * A location engine on the platform's LocationManager: GPS for high accuracy, the network
 * provider otherwise, the last known fix of any provider for {@link #getLastLocation}.
 */
@SuppressLint("MissingPermission")
public final class AndroidLocationEngine implements c {
    private final LocationManager locationManager;
    /**
     * Keyed by the caller's callback so the same object can later find and remove its listener. An
     * entry is added only after the platform accepted the request.
     */
    private final Map<LocationEngineCallback, LocationListener> listeners = new HashMap<>();

    public AndroidLocationEngine(Context context) {
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    public void getLastLocation(LocationEngineCallback callback) {
        Location best = null;
        try {
            for (String provider : locationManager.getAllProviders()) {
                Location location = locationManager.getLastKnownLocation(provider);
                // Keeps the fix with the largest getTime: a GPS fix at 1000 ms beats a network fix
                // at 900 ms. On equal times the provider listed first wins.
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            }
        } catch (SecurityException e) {
            // A missing location permission ends the search here, without trying the remaining
            // providers.
            callback.onFailure(e);
            return;
        }
        if (best != null) {
            callback.onSuccess(i.a(best));
        } else {
            // Reached when no provider has a cached fix, so callers get a failure rather than an
            // empty result.
            callback.onFailure(new Exception("Last location unavailable"));
        }
    }

    @Override
    public void requestLocationUpdates(LocationEngineRequest request, LocationEngineCallback callback, Looper looper) {
        // Drops any listener this callback already has, so a repeated request replaces the old
        // registration instead of adding a second one.
        removeLocationUpdates(callback);
        LocationListener listener = location -> callback.onSuccess(i.a(location));
        // Only high accuracy picks GPS; balanced, low power and no power all use the network
        // provider.
        String provider = request.getPriority() == LocationEngineRequest.PRIORITY_HIGH_ACCURACY
                ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        try {
            locationManager.requestLocationUpdates(provider, request.getInterval(), request.getDisplacement(), listener,
                    looper != null ? looper : Looper.getMainLooper());
            listeners.put(callback, listener);
        } catch (RuntimeException e) {
            // A rejected request is reported through onFailure, and its listener is not stored.
            callback.onFailure(e);
        }
    }

    @Override
    public void requestLocationUpdates(LocationEngineRequest request, PendingIntent pendingIntent) {
        String provider = request.getPriority() == LocationEngineRequest.PRIORITY_HIGH_ACCURACY
                ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
        // Unlike the callback form, exceptions here propagate to the caller and nothing is
        // recorded. The same PendingIntent must be passed to removeLocationUpdates to stop the
        // updates.
        locationManager.requestLocationUpdates(provider, request.getInterval(),
                request.getDisplacement(), pendingIntent);
    }

    @Override
    public void removeLocationUpdates(LocationEngineCallback callback) {
        // Removing the entry first makes a second call for the same callback do nothing.
        LocationListener listener = listeners.remove(callback);
        if (listener != null) {
            locationManager.removeUpdates(listener);
        }
    }

    @Override
    public void removeLocationUpdates(PendingIntent pendingIntent) {
        locationManager.removeUpdates(pendingIntent);
    }
}
