package com.evtetro.sdk.navigation.data;

/**
 * A waypoint of the navigation: its position ({@link #d} latitude, {@link #e} longitude), the
 * entry point of the place ({@link #c_3}, {@link #b}) when known, its name ({@link #a_4}) and its
 * eLoc.
 */
public class WayPoint implements GeoPoint {
    public String a_4;
    public Double b;
    public Double c_3;
    public double d;
    public double e;
    public String evtetroPin;

    public WayPoint() {
    }

    public WayPoint(double latitude, double longitude, String name) {
        this.d = latitude;
        this.e = longitude;
        this.a_4 = name;
    }

    public WayPoint(String evtetroPin, String name) {
        this.evtetroPin = evtetroPin;
        this.a_4 = name;
    }

    @Override
    public double getLatitude() {
        return d;
    }

    @Override
    public double getLongitude() {
        return e;
    }

    @Override
    public LocationData getLocationData(android.content.Context context) {
        LocationData data = new LocationData("waypoint", a_4);
        data.latitude = d;
        data.longitude = e;
        return data;
    }
}
