/*
 * An immutable longitude-latitude pair that reports its type as "Point" and compares by exact
 * coordinate values.
 */
package com.evtetro.sdk.geojson;

import java.util.Arrays;
import java.util.List;

/**
 * A GeoJSON point; coordinates are longitude first.
 */
public final class Point implements Geometry {
    private final double longitude;
    private final double latitude;

    private Point(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public static Point fromLngLat(double longitude, double latitude) {
        return new Point(longitude, latitude);
    }

    public double longitude() {
        return longitude;
    }

    public double latitude() {
        return latitude;
    }

    public List<Double> coordinates() {
        // Longitude comes first, matching GeoJSON order; the list is fixed-size, so add or remove
        // throws.
        return Arrays.asList(longitude, latitude);
    }

    @Override
    public String type() {
        return "Point";
    }

    @Override
    public boolean equals(Object o) {
        // Uses == on each double, so points match only on exactly equal coordinates, and a point
        // with a NaN coordinate never equals itself.
        return o instanceof Point && ((Point) o).longitude == longitude && ((Point) o).latitude == latitude;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(longitude) * 31 + Double.hashCode(latitude);
    }

    @Override
    public String toString() {
        // Prints longitude first, for example 13.4,52.5.
        return longitude + "," + latitude;
    }
}
