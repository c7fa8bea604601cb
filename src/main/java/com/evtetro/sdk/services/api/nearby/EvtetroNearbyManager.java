/*
 * Pairs an EvtetroNearby request with the shared EvtetroApiManager logic, typed to
 * NearbyAtlasResponse. The private constructor leaves newInstance as the only way in.
 */
package com.evtetro.sdk.services.api.nearby;

import com.evtetro.sdk.services.api.nearby.model.NearbyAtlasResponse;
import com.evtetro.sdk.services.api.EvtetroApiManager;

/**
 * Runs a {@link EvtetroNearby} request.
 */
public class EvtetroNearbyManager extends EvtetroApiManager<NearbyAtlasResponse> {
    private EvtetroNearbyManager(EvtetroNearby request) {
        super(request);
    }

    public static EvtetroNearbyManager newInstance(EvtetroNearby request) {
        return new EvtetroNearbyManager(request);
    }
}
