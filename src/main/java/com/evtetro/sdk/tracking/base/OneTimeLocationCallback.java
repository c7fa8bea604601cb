/*
 * Turns the result of a one-time location request into a stored fix and a local broadcast. A
 * success goes to DelegatingLocationSink and is broadcast as ACTIVITY_EXTRA_LOCATION; a failure
 * goes out as ACTIVITY_ERROR_MSG on the same action. BeaconSdkManager uses it both for device
 * fixes and for geolocation lookups.
 */
package com.evtetro.sdk.tracking.base;

import android.content.Intent;
import android.location.Location;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.evtetro.sdk.tracking.core.location.TrackingLocationResult;
import com.evtetro.sdk.tracking.core.location.LocationResultCallback;
import com.evtetro.sdk.tracking.core.proxy.DelegatingLocationSink;

public final class OneTimeLocationCallback implements LocationResultCallback {
    public final BeaconSdkManager owner;

    public OneTimeLocationCallback(BeaconSdkManager owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(Object result) {
        Location location = ((TrackingLocationResult) result).getLocation();
        // A result with a null location yields no stored fix and no broadcast, so a listener gets
        // no answer.
        if (location != null) {
            new Gson().toJson(location);
            // The fix's own time is used as the timestamp, unlike initiateSos, which uses the
            // current clock.
            DelegatingLocationSink.of(owner.context).forwardLocation(location.getTime(), location, null, 4, 0f, 0f, 0f, 0f, 3, null, null, true, null);
            Intent intent = new Intent("com.evtetro.beacon.BROADCAST_ACTION_LOCATION");
            intent.putExtra("com.evtetro.beacon.ACTIVITY_EXTRA_LOCATION", location);
            LocalBroadcastManager.getInstance(owner.context).sendBroadcast(intent);
        }
    }

    @Override
    public void onFailure(@NonNull Exception e) {
        Intent intent = new Intent("com.evtetro.beacon.BROADCAST_ACTION_LOCATION");
        intent.putExtra("com.evtetro.beacon.ACTIVITY_ERROR_MSG", e.getMessage());
        LocalBroadcastManager.getInstance(owner.context).sendBroadcast(intent);
    }
}
