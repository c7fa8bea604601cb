/*
 * Binds an EvtetroGeoCoding request to the generic EvtetroApiManager. The constructor is private,
 * so instances come only from newInstance.
 */
package com.evtetro.sdk.services.api.geocoding;

import com.evtetro.sdk.services.api.EvtetroApiManager;

/**
 * Runs a {@link EvtetroGeoCoding} request.
 */
public class EvtetroGeoCodingManager extends EvtetroApiManager<GeoCodeResponse> {
    private EvtetroGeoCodingManager(EvtetroGeoCoding request) {
        super(request);
    }

    public static EvtetroGeoCodingManager newInstance(EvtetroGeoCoding request) {
        return new EvtetroGeoCodingManager(request);
    }
}
