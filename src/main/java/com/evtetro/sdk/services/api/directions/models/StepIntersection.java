/*
 * Holds one crossing of a step as plain fields filled from JSON, with read-only accessors.
 * location() builds a new Point from the raw coordinate array on each call.
 */
package com.evtetro.sdk.services.api.directions.models;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * A crossing on a step: its position, the roads in and out, and the lanes.
 */
public class StepIntersection {
    @SerializedName("location")
    private double[] rawLocation;
    private List<Integer> bearings;
    private List<Boolean> entry;
    private Integer in;
    private Integer out;
    private List<IntersectionLanes> lanes;
    private List<String> classes;

    public double[] rawLocation() {
        return rawLocation;
    }

    public List<Integer> bearings() {
        return bearings;
    }

    public List<Boolean> entry() {
        return entry;
    }

    public Integer in() {
        return in;
    }

    public Integer out() {
        return out;
    }

    public List<IntersectionLanes> lanes() {
        return lanes;
    }

    public List<String> classes() {
        return classes;
    }

    public com.evtetro.sdk.geojson.Point location() {
        // Index 0 is read as longitude and index 1 as latitude. A null array yields null, and an
        // array with fewer than two values throws ArrayIndexOutOfBoundsException.
        return rawLocation == null ? null : com.evtetro.sdk.geojson.Point.fromLngLat(rawLocation[0], rawLocation[1]);
    }
}
