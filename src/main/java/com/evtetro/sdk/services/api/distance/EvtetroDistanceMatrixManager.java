/*
 * Binds an EvtetroDistanceMatrix request to the generic EvtetroApiManager. The constructor is
 * private, so instances come only from newInstance, which hands the request straight to the
 * superclass.
 */
package com.evtetro.sdk.services.api.distance;

import com.evtetro.sdk.services.api.EvtetroApiManager;
import com.evtetro.sdk.services.api.distance.models.DistanceResponse;

/**
 * Runs an {@link EvtetroDistanceMatrix} request.
 */
public class EvtetroDistanceMatrixManager extends EvtetroApiManager<DistanceResponse> {
    private EvtetroDistanceMatrixManager(EvtetroDistanceMatrix request) {
        super(request);
    }

    public static EvtetroDistanceMatrixManager newInstance(EvtetroDistanceMatrix request) {
        return new EvtetroDistanceMatrixManager(request);
    }
}
