/*
 * Pairs an eLoc with its latitude and longitude, as returned in a coordinate lookup.
 */
package com.evtetro.sdk.maps;

/**
 * The position of an eLoc (place code).
 */
public class CoordinateResult {
    private String evtetroPin;
    private Double latitude;
    private Double longitude;

    /**
     * Leaves all three fields null until something fills them.
     */
    public CoordinateResult() {
    }

    /**
     * Fields cannot be changed after construction, since the class has getters only.
     */
    public CoordinateResult(String evtetroPin, Double latitude, Double longitude) {
        this.evtetroPin = evtetroPin;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public String getEvtetroPin() {
        return evtetroPin;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }
}
