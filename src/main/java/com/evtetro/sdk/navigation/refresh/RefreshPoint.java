/*
 * An immutable route vertex, kept with its index in the polyline and exposed through LocationPoint
 * so it can be handled like other points on the route.
 */
package com.evtetro.sdk.navigation.refresh;

import com.evtetro.sdk.navigation.data.LocationPoint;

/**
 * A route vertex at which the route is refreshed.
 */
public class RefreshPoint implements LocationPoint {
    /**
     * Position of the vertex in the route's point list.
     */
    public final int index;
    public final double latitude;
    public final double longitude;

    public RefreshPoint(int index, double latitude, double longitude) {
        this.index = index;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public double getLatitude() {
        return latitude;
    }

    @Override
    public double getLongitude() {
        return longitude;
    }
}
