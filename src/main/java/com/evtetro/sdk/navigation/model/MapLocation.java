/*
 * Implements GeoPoint with constant values: both coordinate getters return 0.0, and
 * getLocationData builds a fresh LocationData on every call with latitude, longitude, altitude and
 * speed set to 0.0, so callers never share an instance.
 */
package com.evtetro.sdk.navigation.model;

import android.content.Context;
import android.graphics.Bitmap;

import com.evtetro.sdk.navigation.data.GeoPoint;
import com.evtetro.sdk.navigation.data.LocationData;

public final class MapLocation implements GeoPoint {
    public double accuracy;
    public Bitmap icon;

    @Override
    public final double getLatitude() {
        return 0.0d;
    }

    @Override
    public final double getLongitude() {
        return 0.0d;
    }

    @Override
    public final LocationData getLocationData(Context context) {
        LocationData newInstance = new LocationData("location", "");
        newInstance.latitude = 0.0d;
        newInstance.longitude = 0.0d;
        newInstance.altitude = 0.0d;
        newInstance.speed = 0.0d;
        return newInstance;
    }
}
