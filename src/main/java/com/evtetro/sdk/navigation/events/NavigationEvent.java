package com.evtetro.sdk.navigation.events;

import com.evtetro.sdk.navigation.data.LocationPoint;

/**
 * A reported event on the route (e.g. an accident), announced as the rider nears it.
 */
public class NavigationEvent implements LocationPoint {
    public double latitude;
    public double longitude;
    public String text;
    public Integer routeIndex;
    public double distance;
    public boolean important;
    public boolean shouldAnnounce = true;

    @Override
    public double getLatitude() {
        return latitude;
    }

    @Override
    public double getLongitude() {
        return longitude;
    }
}
