package com.evtetro.sdk.services.api.geocoding;

import java.util.ArrayList;

/**
 * The places matching an address, best first.
 */
public class GeoCodeResponse {
    public ArrayList<GeoCode> results;

    public ArrayList<GeoCode> getResults() {
        return results;
    }
}
