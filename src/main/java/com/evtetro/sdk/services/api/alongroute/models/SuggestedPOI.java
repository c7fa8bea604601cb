/*
 * Read-only holder whose private fields are filled by JSON conversion. A missing latitude or
 * longitude stays 0.0, since primitives cannot be null.
 */
package com.evtetro.sdk.services.api.alongroute.models;

/**
 * A place found along the route.
 */
public class SuggestedPOI {
    private String popularName;
    private double latitude;
    private double longitude;

    public String getPopularName() {
        return popularName;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
