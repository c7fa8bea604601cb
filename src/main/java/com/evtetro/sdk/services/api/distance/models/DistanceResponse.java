/*
 * Holds a parsed distance matrix answer. version has no accessor, so only responseCode and results
 * can be read.
 */
package com.evtetro.sdk.services.api.distance.models;

/**
 * A distance matrix answer.
 */
public class DistanceResponse {
    private String responseCode;
    private String version;
    private DistanceResults results;

    public String responseCode() {
        return responseCode;
    }

    public DistanceResults results() {
        return results;
    }
}
