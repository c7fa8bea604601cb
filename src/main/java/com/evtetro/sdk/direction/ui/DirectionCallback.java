package com.evtetro.sdk.direction.ui;

import com.evtetro.sdk.direction.ui.model.DirectionPoint;
import com.evtetro.sdk.services.api.directions.models.DirectionsResponse;

import java.util.List;

/**
 * Told when the rider leaves the directions, or starts navigating along route routeIndex.
 */
public interface DirectionCallback {
    void onCancel();

    void onStartNavigation(DirectionPoint start, DirectionPoint destination, List<DirectionPoint> waypoints,
                           DirectionsResponse directionsResponse, int routeIndex);
}
