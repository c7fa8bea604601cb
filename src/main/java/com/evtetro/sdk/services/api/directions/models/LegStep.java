/*
 * Carries one instruction step of a route leg as plain fields filled from JSON, with read-only
 * accessors. The maneuver and the list of crossings are nested objects, and the geometry is kept
 * as the encoded string.
 */
package com.evtetro.sdk.services.api.directions.models;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * One instruction of a leg: the maneuver, then the road followed for distance (m) and duration (s).
 */
public class LegStep {
    private Double distance;
    private Double duration;
    private String geometry;
    private String name;
    private String ref;
    private String destinations;
    private String mode;
    /**
     * Maps the snake_case JSON key onto this camelCase field; renaming the field leaves the key
     * unchanged.
     */
    @SerializedName("driving_side")
    private String drivingSide;
    private Double weight;
    private StepManeuver maneuver;
    private List<StepIntersection> intersections;
    /**
     * Same snake_case mapping as drivingSide.
     */
    @SerializedName("rotary_name")
    private String rotaryName;

    public Double distance() {
        return distance;
    }

    public Double duration() {
        return duration;
    }

    public String geometry() {
        return geometry;
    }

    public String name() {
        return name;
    }

    public String ref() {
        return ref;
    }

    public String destinations() {
        return destinations;
    }

    public String mode() {
        return mode;
    }

    public String drivingSide() {
        return drivingSide;
    }

    public Double weight() {
        return weight;
    }

    public StepManeuver maneuver() {
        return maneuver;
    }

    public List<StepIntersection> intersections() {
        return intersections;
    }

    public String rotaryName() {
        return rotaryName;
    }
}
