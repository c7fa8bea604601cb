package com.evtetro.sdk.navigation.routing;

/**
 * One instruction of the route: what to do, where on the route, and how far to go after it.
 */
public class RouteDirection {
    public final String instruction;
    public final int routePointIndex;
    public final double distance;

    public RouteDirection(String instruction, int routePointIndex, double distance) {
        this.instruction = instruction;
        this.routePointIndex = routePointIndex;
        this.distance = distance;
    }
}
