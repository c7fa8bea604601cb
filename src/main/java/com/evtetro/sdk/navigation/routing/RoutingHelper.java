package com.evtetro.sdk.navigation.routing;

/**
 * The route being navigated and where it came from: a fixed route (given by the app) is never
 * recalculated.
 */
public class RoutingHelper {
    public RoutingConfig routingConfig = new RoutingConfig();
    public boolean navigating;
    public Object routeSource;

    public boolean isRouteActive() {
        return navigating;
    }

    /** The source of a route given by the app rather than calculated. */
    public static final class FixedRouteSource {
    }
}
