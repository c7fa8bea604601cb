/*
 * Pairs an EvtetroReverseGeoCode request with the shared EvtetroApiManager logic, typed to
 * PlaceResponse. The private constructor leaves newInstance as the only way to create one.
 */
package com.evtetro.sdk.services.api.reversegeocode;

import com.evtetro.sdk.services.api.PlaceResponse;
import com.evtetro.sdk.services.api.EvtetroApiManager;

/**
 * Runs a {@link EvtetroReverseGeoCode} request.
 */
public class EvtetroReverseGeoCodeManager extends EvtetroApiManager<PlaceResponse> {
    private EvtetroReverseGeoCodeManager(EvtetroReverseGeoCode request) {
        super(request);
    }

    public static EvtetroReverseGeoCodeManager newInstance(EvtetroReverseGeoCode request) {
        return new EvtetroReverseGeoCodeManager(request);
    }
}
