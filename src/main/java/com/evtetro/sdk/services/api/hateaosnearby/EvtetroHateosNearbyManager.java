/*
 * Pairs an EvtetroHateosNearby request with the shared EvtetroApiManager logic, typed to
 * NearbyAtlasResponse. The constructor is private, so newInstance is the only way to get one.
 */
package com.evtetro.sdk.services.api.hateaosnearby;

import com.evtetro.sdk.services.api.nearby.model.NearbyAtlasResponse;
import com.evtetro.sdk.services.api.EvtetroApiManager;

/**
 * Runs a {@link EvtetroHateosNearby} request.
 */
public class EvtetroHateosNearbyManager extends EvtetroApiManager<NearbyAtlasResponse> {
    private EvtetroHateosNearbyManager(EvtetroHateosNearby request) {
        super(request);
    }

    public static EvtetroHateosNearbyManager newInstance(EvtetroHateosNearby request) {
        return new EvtetroHateosNearbyManager(request);
    }
}
