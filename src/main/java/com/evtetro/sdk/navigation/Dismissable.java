package com.evtetro.sdk.navigation;

/**
 * A position fix as the navigation core keeps it: plain fields, each optional value with its
 * has-flag. Distances are on the WGS84 ellipsoid, like android.location.Location's.
 */
public class Dismissable {
    public String provider;
    public double latitude;
    public double longitude;
    public long time;
    public boolean hasAccuracy;
    public float accuracy;
    public boolean hasSpeed;
    public float speed;
    public boolean hasAltitude;
    public double altitude;
    public boolean hasBearing;
    public float bearing;

    public Dismissable(String provider) {
        this.provider = provider;
    }

    public void setAccuracy(float accuracy) {
        this.accuracy = accuracy;
        this.hasAccuracy = true;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
        this.hasSpeed = true;
    }

    public void setBearing(float bearing) {
        this.bearing = bearing;
        this.hasBearing = true;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public float distanceTo(Dismissable other) {
        float[] results = new float[1];
        distanceBetween(latitude, longitude, other.latitude, other.longitude, results);
        return results[0];
    }

    /** Distance in meters into results[0]. */
    public static void distanceBetween(double lat1, double lon1, double lat2, double lon2, float[] results) {
        android.location.Location.distanceBetween(lat1, lon1, lat2, lon2, results);
    }
}
