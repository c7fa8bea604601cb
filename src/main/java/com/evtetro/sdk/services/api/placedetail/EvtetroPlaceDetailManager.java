/*
 * Pairs an EvtetroPlaceDetail request with the shared EvtetroApiManager logic, typed to
 * PlaceDetailResponse. With the constructor private, newInstance is the only way to create one.
 */
package com.evtetro.sdk.services.api.placedetail;

import com.evtetro.sdk.services.api.placedetail.model.PlaceDetailResponse;
import com.evtetro.sdk.services.api.EvtetroApiManager;

/**
 * Runs a {@link EvtetroPlaceDetail} request.
 */
public class EvtetroPlaceDetailManager extends EvtetroApiManager<PlaceDetailResponse> {
    private EvtetroPlaceDetailManager(EvtetroPlaceDetail request) {
        super(request);
    }

    public static EvtetroPlaceDetailManager newInstance(EvtetroPlaceDetail request) {
        return new EvtetroPlaceDetailManager(request);
    }
}
