/*
 * Holder for a service reply: a response code, a version string and the list of Place entries,
 * each left null if the JSON lacks it.
 */
package com.evtetro.sdk.services.api;

import java.util.ArrayList;

/**
 * The addresses of a position, nearest first.
 */
public class PlaceResponse {
    public Integer responseCode;
    public String version;
    public ArrayList<Place> places;

    public Integer getResponseCode() {
        return responseCode;
    }

    public String getVersion() {
        return version;
    }

    public ArrayList<Place> getPlaces() {
        return places;
    }
}
