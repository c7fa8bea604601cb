/*
 * Handles the outcome of an asynchronous Retrofit geolocation request on behalf of
 * BeaconTrackerService. Both outcomes first call scheduleNextCycle, then forward a reading through
 * the service's trackingProxy with the sensor values and activity type the service currently
 * holds. A body carrying a location becomes an Android Location, is forwarded with its satellite
 * data and announced to LocationChangeObserver; a failure forwards a reading with no location.
 */
package com.evtetro.sdk.tracking.core.service;

import android.location.LocationManager;

import androidx.core.content.ContextCompat;

import com.evtetro.sdk.tracking.LocationChangeObserver;
import com.evtetro.sdk.tracking.core.model.geolocation.GeoLocationResponse;
import com.evtetro.sdk.tracking.core.model.geolocation.Location;
import com.evtetro.sdk.tracking.core.utils.SystemUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class GeoLocationCallback implements Callback<GeoLocationResponse> {

    public final BeaconTrackerService service;

    public GeoLocationCallback(BeaconTrackerService beaconTrackerService) {
        this.service = beaconTrackerService;
    }

    @Override
    public final void onFailure(Call<GeoLocationResponse> call, Throwable th) {
        // Called outside the try block, so the next cycle is scheduled even if forwarding below
        // throws.
        service.scheduleNextCycle();
        try {
            // ContextCompat returns 0, PERMISSION_GRANTED, when a permission is held; with fine or
            // coarse location granted the level argument is null, otherwise
            // SystemUtils.DEFAULT_LEVEL is sent.
            if (ContextCompat.checkSelfPermission(service, "android.permission.ACCESS_FINE_LOCATION") == 0 || ContextCompat.checkSelfPermission(service, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                service.trackingProxy.forwardLocation(System.currentTimeMillis(), null, service.accelerometer, BeaconTrackerService.locationFlags, service.proximity, service.pressure, service.ambientTemperature, service.light, service.activityType, service.gyroscope, null, service.trackingConfig.sendOffline, null);
                return;
            }
            // No location permission granted: report the default level instead
            service.trackingProxy.forwardLocation(System.currentTimeMillis(), null, service.accelerometer, BeaconTrackerService.locationFlags, service.proximity, service.pressure, service.ambientTemperature, service.light, service.activityType, service.gyroscope, SystemUtils.DEFAULT_LEVEL, service.trackingConfig.sendOffline, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onResponse(Call<GeoLocationResponse> call, Response<GeoLocationResponse> response) {
        // Scheduled even when the body or its location is null, in which case nothing is forwarded
        // or announced.
        service.scheduleNextCycle();

        if (response.body() != null) {


            Location location = response
                    .body()
                    .getLocation();

            if (location != null) {
                // A missing latitude or longitude becomes 0.0, so a response with only lat 12.5
                // yields the point (12.5, 0.0).
                android.location.Location location2 = new android.location.Location(LocationManager.GPS_PROVIDER);
                double d2 = 0;
                location2.setLatitude(location.getLat() != null ? location.getLat() : d2);
                location2.setLongitude(location.getLon() != null? location.getLon() : d2);
                service.trackingProxy.forwardLocation(System.currentTimeMillis(), location2, service.accelerometer, com.evtetro.sdk.tracking.core.utils.Utils.getSatellites(location2, BeaconTrackerService.locationFlags), service.proximity, service.pressure, service.ambientTemperature, service.light, service.activityType, service.gyroscope, null, service.trackingConfig.sendOffline, null);
                // Passes true as the last flag, where LocationSuccessHandler passes false.
                LocationChangeObserver.getInstance().onLocationStateChange(location2, false, false, true);
            }
        }
    }
}
