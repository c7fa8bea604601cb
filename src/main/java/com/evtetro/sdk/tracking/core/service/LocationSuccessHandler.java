/*
 * Receives a successful location result for BeaconTrackerService and reports it to
 * LocationChangeObserver, with whether it is mocked and whether it meets the configured accuracy
 * threshold. It then forwards the location with the service's current sensor readings through
 * trackingProxy. A null location is skipped.
 */
package com.evtetro.sdk.tracking.core.service;

import android.location.Location;

import androidx.annotation.NonNull;

import com.evtetro.sdk.tracking.LocationChangeObserver;
import com.evtetro.sdk.tracking.core.location.TrackingLocationResult;
import com.evtetro.sdk.tracking.core.location.LocationResultCallback;
import com.evtetro.sdk.tracking.core.utils.Utils;

public final class LocationSuccessHandler implements LocationResultCallback {

    public final BeaconTrackerService service;

    public LocationSuccessHandler(BeaconTrackerService beaconTrackerService) {
        this.service = beaconTrackerService;
    }

    @Override
    public final void onSuccess(Object obj) {
        // Assumes every result passed here is a TrackingLocationResult; any other type throws
        // ClassCastException.
        TrackingLocationResult locationResult = (TrackingLocationResult) obj;
        Location location = locationResult.getLocation();
        if (location != null) {
            LocationChangeObserver instance = LocationChangeObserver.getInstance();
            boolean checkMockLocations = Utils.checkMockLocations(this.service.getApplicationContext(), location);
            instance.onLocationStateChange(location, checkMockLocations, Utils.isAccurateLocation(location, service.trackingConfig.accuracyThreshold), false);
            // Uses the fix time of the location as the timestamp, where GeoLocationCallback uses
            // the current clock.
            service.trackingProxy.forwardLocation(location.getTime(), location, service.accelerometer, com.evtetro.sdk.tracking.core.utils.Utils.getSatellites(location, BeaconTrackerService.locationFlags), service.proximity, service.pressure, service.ambientTemperature, service.light, service.activityType, service.gyroscope, null, service.trackingConfig.sendOffline, null);
        }
    }

    /**
     * Does nothing, so a failed request forwards no reading.
     */
    @Override
    public final void onFailure(@NonNull Exception exc) {
    }
}
