/*
 * Holds a position as mutable latitude, longitude and altitude doubles and carries it across
 * Android Parcels in that order. Latitude is clamped in setLatitude, which the two- and
 * three-argument constructors use; the fields are public, so assigning them directly skips the
 * clamp. Longitude is stored as given, and wrap makes a wrapped copy. Equality compares all three
 * fields, so two positions differing only in altitude are unequal.
 */
package com.evtetro.sdk.maps.geometry;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A geographical position in degrees; the latitude is clamped to [-90, 90]. {@link #d()} and
 * {@link #f()} are the short names of the latitude and longitude getters that callers use.
 */
public class LatLng implements Parcelable {
    public static final Creator<LatLng> CREATOR = new Creator<LatLng>() {
        @Override
        public LatLng createFromParcel(Parcel in) {
            // Reads the three doubles in the order writeToParcel writes them; the constructor
            // clamps the latitude again.
            return new LatLng(in.readDouble(), in.readDouble(), in.readDouble());
        }

        @Override
        public LatLng[] newArray(int size) {
            return new LatLng[size];
        }
    };

    public double latitude;
    public double longitude;
    public double altitude;

    public LatLng() {
    }

    public LatLng(double latitude, double longitude) {
        setLatitude(latitude);
        this.longitude = longitude;
    }

    public LatLng(double latitude, double longitude, double altitude) {
        this(latitude, longitude);
        this.altitude = altitude;
    }

    public LatLng(android.location.Location location) {
        this(location.getLatitude(), location.getLongitude(), location.getAltitude());
    }

    public double getLatitude() {
        return latitude;
    }

    public double d() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        // Example: 95 becomes 90 and -100 becomes -90.
        this.latitude = Math.max(-90, Math.min(90, latitude));
    }

    public double getLongitude() {
        return longitude;
    }

    public double f() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getAltitude() {
        return altitude;
    }

    /** A copy with the longitude wrapped into [-180, 180). */
    public LatLng wrap() {
        // Java's % keeps the dividend's sign, so adding 360 and taking % again lands in [0, 360)
        // before the shift. Example: 190 gives 370 % 360 = 10, then 10, then -170; -190 gives -10,
        // then 350, then 170.
        double lon = ((longitude + 180) % 360 + 360) % 360 - 180;
        return new LatLng(latitude, lon, altitude);
    }

    /** Great-circle distance in meters. */
    public double distanceTo(LatLng other) {
        return com.evtetro.sdk.navigation.util.RouteUtils.distance(latitude, longitude, other.latitude, other.longitude);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LatLng)) return false;
        LatLng other = (LatLng) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(latitude, other.latitude) == 0 && Double.compare(longitude, other.longitude) == 0
                && Double.compare(altitude, other.altitude) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(latitude, longitude, altitude);
    }

    @Override
    public String toString() {
        return "LatLng [latitude=" + latitude + ", longitude=" + longitude + ", altitude=" + altitude + "]";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeDouble(latitude);
        out.writeDouble(longitude);
        out.writeDouble(altitude);
    }
}
