package com.evtetro.sdk.services.api.alongroute.models;

import java.util.ArrayList;

/**
 * The places found along a route for the searched categories.
 */
public class POIAlongRouteResponse {
    public ArrayList<SuggestedPOI> suggestedPOIs;

    public ArrayList<SuggestedPOI> getSuggestedPOIs() {
        return suggestedPOIs;
    }
}
