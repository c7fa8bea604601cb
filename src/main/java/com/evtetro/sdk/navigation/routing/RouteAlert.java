/*
 * An immutable alert on the route, holding its kind and position and exposed as a LocationPoint
 * like other route markers.
 */
package com.evtetro.sdk.navigation.routing;

import com.evtetro.sdk.navigation.data.LocationPoint;

/**
 * A warning placed on the route, such as a speed camera.
 */
public class RouteAlert implements LocationPoint {
    public final AlertType type;
    /**
     * Set from the same constructor argument as type, so both fields always hold the same kind.
     */
    public final AlertType alertType;
    public final double latitude;
    public final double longitude;

    public RouteAlert(AlertType type, double latitude, double longitude) {
        this.type = type;
        this.alertType = type;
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

    public enum AlertType {
        SPEED_CAMERA, SPEED_LIMIT, PEDESTRIAN, TOLL_BOOTH, RAILWAY, STOP, TRAFFIC_CALMING
    }
}
