package com.evtetro.sdk.navigation;

/**
 * A vertex of a route's polyline.
 */
public class RoutePoint {
    public double latitude;
    public double longitude;

    public RoutePoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
