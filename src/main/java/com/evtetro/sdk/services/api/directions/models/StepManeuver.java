/*
 * Stores the maneuver that begins a step as plain fields read from JSON, with accessors only.
 * Several JSON keys are snake_case and are mapped onto camelCase fields by annotation. location()
 * builds a Point from the raw coordinate array each time it is called.
 */
package com.evtetro.sdk.services.api.directions.models;

import com.google.gson.annotations.SerializedName;

/**
 * What to do at the start of a step: type ("turn", "depart", "arrive"...), modifier ("left"...), the bearing change (degree) and the instruction.
 */
public class StepManeuver {
    private String type;
    private String modifier;
    private String instruction;
    /**
     * Maps the snake_case key; bearing_before, bearing_after and location below are mapped the
     * same way.
     */
    @SerializedName("short_instruction")
    private String shortInstruction;
    @SerializedName("bearing_before")
    private Double bearingBefore;
    @SerializedName("bearing_after")
    private Double bearingAfter;
    @SerializedName("location")
    private double[] rawLocation;
    private Integer exit;
    private Double degree;

    public String type() {
        return type;
    }

    public String modifier() {
        return modifier;
    }

    public String instruction() {
        return instruction;
    }

    public String shortInstruction() {
        return shortInstruction;
    }

    public Double bearingBefore() {
        return bearingBefore;
    }

    public Double bearingAfter() {
        return bearingAfter;
    }

    public double[] rawLocation() {
        return rawLocation;
    }

    public Integer exit() {
        return exit;
    }

    public Double degree() {
        return degree;
    }

    public com.evtetro.sdk.geojson.Point location() {
        // Reads the array as [longitude, latitude]. It returns null when the key was absent and
        // throws when fewer than two values arrived.
        return rawLocation == null ? null : com.evtetro.sdk.geojson.Point.fromLngLat(rawLocation[0], rawLocation[1]);
    }
}
