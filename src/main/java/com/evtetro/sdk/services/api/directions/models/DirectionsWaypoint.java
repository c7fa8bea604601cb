/*
 * Holds a snapped waypoint as read from JSON, keeping the raw coordinate array and building a new
 * Point from it on each location() call.
 */
package com.evtetro.sdk.services.api.directions.models;

import com.google.gson.annotations.SerializedName;

/**
 * A waypoint snapped to the road: its name and position (longitude, latitude).
 */
public class DirectionsWaypoint {
    private String name;
    @SerializedName("location")
    private double[] rawLocation;
    private Double distance;

    public String name() {
        return name;
    }

    public double[] rawLocation() {
        return rawLocation;
    }

    public Double distance() {
        return distance;
    }

    public com.evtetro.sdk.geojson.Point location() {
        // Index 0 is longitude and index 1 is latitude, so [77.2, 28.6] gives lng 77.2, lat 28.6.
        // A null array gives null, and a shorter array throws.
        return rawLocation == null ? null : com.evtetro.sdk.geojson.Point.fromLngLat(rawLocation[0], rawLocation[1]);
    }
}
