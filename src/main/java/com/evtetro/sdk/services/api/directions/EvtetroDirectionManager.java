/*
 * Binds EvtetroApiManager to directions replies. newInstance wraps one built EvtetroDirections
 * request, and call, executeCall and cancel all act on its single cached call.
 */
package com.evtetro.sdk.services.api.directions;

import com.evtetro.sdk.services.api.EvtetroApiManager;
import com.evtetro.sdk.services.api.directions.models.DirectionsResponse;

/**
 * Runs an {@link EvtetroDirections} request.
 */
public class EvtetroDirectionManager extends EvtetroApiManager<DirectionsResponse> {
    private EvtetroDirectionManager(EvtetroDirections request) {
        super(request);
    }

    public static EvtetroDirectionManager newInstance(EvtetroDirections request) {
        return new EvtetroDirectionManager(request);
    }
}
