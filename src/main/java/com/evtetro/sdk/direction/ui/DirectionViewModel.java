/*
 * Holds the state of a directions screen in plain public fields: the options, the directions
 * response, its routes, the origin, destination and waypoints, and route and leg indices.
 */
package com.evtetro.sdk.direction.ui;

import androidx.lifecycle.ViewModel;

import com.evtetro.sdk.direction.ui.model.DirectionOptions;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.services.api.directions.models.DirectionsResponse;
import com.evtetro.sdk.services.api.directions.models.DirectionsRoute;

import java.util.List;

public final class DirectionViewModel extends ViewModel {
    public DirectionOptions directionOptions;

    public DirectionsResponse directionsResponse;

    /**
     * Neither index is bounds-checked here; code that reads them must keep them inside the lists
     * they index.
     */
    public int legIndex;

    public LatLng origin;

    public LatLng destination;

    public int routeIndex;

    public List<LatLng> waypoints;

    public List<DirectionsRoute> routes;
}
