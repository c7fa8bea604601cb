/*
 * Wraps the fused location provider in three kinds of request: the last known fix, one fresh fix,
 * and repeating updates. Each kind reports to the caller's LocationResultCallback through a
 * TrackingLocationResult. For repeating updates, callbackMap links each caller callback to the
 * provider callback that serves it, so asking again with the same caller callback replaces the old
 * stream.
 */
package com.evtetro.sdk.tracking.core.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.Priority;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Location requests through the fused provider; callbackMap keeps the provider callback of each caller's callback. */
@SuppressLint("MissingPermission")
public final class LocationRequestClient {
    public final FusedLocationProviderClient engine;
    /**
     * Keys are compared by the callback's equals and hashCode; with the default identity equality,
     * one entry exists per callback object.
     */
    public final Map<LocationResultCallback, LocationCallback> callbackMap = new HashMap<>();

    public LocationRequestClient(Context context) {
        engine = LocationServices.getFusedLocationProviderClient(context);
    }

    /** Hands the last known fix to callback. */
    public void addOnSuccessListener(LocationResultCallback callback) {
        // A SecurityException thrown when the call is made, for example because location
        // permission is missing, is sent to onFailure just as a failed task would be.
        try {
            // A null last location turns into a result with an empty list, whose getLocation then
            // returns null.
            engine.getLastLocation()
                    .addOnSuccessListener(location -> callback.onSuccess(new TrackingLocationResult(location == null ? null : Collections.singletonList(location))))
                    .addOnFailureListener(callback::onFailure);
        } catch (SecurityException e) {
            callback.onFailure(e);
        }
    }

    /** One fresh fix for callback. */
    public void requestLocation(LocationResultCallback callback) {
        try {
            // The null argument means no cancellation token is given, so the request cannot be
            // cancelled from here.
            engine.getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, null)
                    .addOnSuccessListener(location -> callback.onSuccess(new TrackingLocationResult(location == null ? null : Collections.singletonList(location))))
                    .addOnFailureListener(callback::onFailure);
        } catch (SecurityException e) {
            callback.onFailure(e);
        }
    }

    public void requestUpdates(TrackingLocationRequest request, LocationResultCallback callback, Looper looper) {
        // The minimum interval defaults to the main interval in LocationRequestBuilder, so updates
        // come no faster than intervalMillis unless the caller lowers it.
        LocationRequest.Builder builder = new LocationRequest.Builder(toPriority(request.priority), request.intervalMillis)
                .setMinUpdateIntervalMillis(request.minIntervalMillis);
        // Zero or a negative value leaves the provider's update count unlimited.
        if (request.maxUpdates > 0) {
            builder.setMaxUpdates(request.maxUpdates);
        }
        LocationCallback locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(@NonNull LocationResult result) {
                callback.onSuccess(new TrackingLocationResult(result.getLocations()));
            }
        };
        // put returns the callback it replaced, so the earlier stream for the same caller is
        // removed before the new one starts, and the caller never gets two streams at once.
        LocationCallback previous = callbackMap.put(callback, locationCallback);
        if (previous != null) {
            engine.removeLocationUpdates(previous);
        }
        // The looper picks the thread on which onLocationResult runs.
        engine.requestLocationUpdates(builder.build(), locationCallback, looper)
                .addOnFailureListener(callback::onFailure);
    }

    /**
     * Translates the request's priority code: 2 gives PRIORITY_LOW_POWER, while 0 or any value
     * outside 1 to 3 (such as 7) gives PRIORITY_HIGH_ACCURACY.
     */
    private static int toPriority(int priority) {
        switch (priority) {
            case 1: return Priority.PRIORITY_BALANCED_POWER_ACCURACY;
            case 2: return Priority.PRIORITY_LOW_POWER;
            case 3: return Priority.PRIORITY_PASSIVE;
            default: return Priority.PRIORITY_HIGH_ACCURACY;
        }
    }
}
