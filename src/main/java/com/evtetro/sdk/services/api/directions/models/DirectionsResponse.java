/*
 * Holds a parsed directions answer as plain fields that Gson fills, with read-only accessors and
 * no setters. A changed response is made with withRoutes instead. Parsing and writing go through
 * the shared Gson from DirectionsAdapterFactory.
 */
package com.evtetro.sdk.services.api.directions.models;

import java.util.List;

/**
 * A directions answer: "Ok" or an error code, the routes, best first, and the snapped waypoints.
 */
public class DirectionsResponse {
    private String code;
    private String message;
    private List<DirectionsRoute> routes;
    private List<DirectionsWaypoint> waypoints;
    private String uuid;

    public String code() {
        return code;
    }

    public String message() {
        return message;
    }

    public List<DirectionsRoute> routes() {
        return routes;
    }

    public List<DirectionsWaypoint> waypoints() {
        return waypoints;
    }

    public String uuid() {
        return uuid;
    }

    public static DirectionsResponse fromJson(String json) {
        return DirectionsAdapterFactory.gson().fromJson(json, DirectionsResponse.class);
    }

    public String toJson() {
        return DirectionsAdapterFactory.gson().toJson(this);
    }

    /** A copy with other routes. */
    public DirectionsResponse withRoutes(List<DirectionsRoute> routes) {
        // The copy shares the waypoints list and the other references with this response, and
        // stores the passed routes list as given. Changes to either list show in both objects.
        DirectionsResponse copy = new DirectionsResponse();
        copy.code = code;
        copy.message = message;
        copy.routes = routes;
        copy.waypoints = waypoints;
        copy.uuid = uuid;
        return copy;
    }
}
