package com.evtetro.sdk.navigation.routing;

import com.evtetro.sdk.navigation.Dismissable;
import com.evtetro.sdk.navigation.RoutePoint;
import com.evtetro.sdk.navigation.util.RouteUtils;

/**
 * The state of following a route: fixes are matched to the route, which moves its progress on.
 * A fix farther than {@link #DEVIATION_DISTANCE} from the route counts as off the route.
 */
public class RouteSession {
    public static final double DEVIATION_DISTANCE = 50;

    public boolean active;
    public boolean tracking;
    public Route route;
    public Dismissable currentLocation;
    public boolean offRoute;
    public RoutingConfig routingConfig = new RoutingConfig();

    public double getRouteLength() {
        return route == null ? 0 : route.getLength();
    }

    public void start(Route route) {
        this.route = route;
        this.active = route != null;
        this.offRoute = false;
    }

    public void stop() {
        active = false;
        route = null;
        currentLocation = null;
    }

    /**
     * Snaps a fix to the nearest route segment at or after the current progress. The snapped
     * fix becomes {@link #currentLocation}; a fix off the route is kept as it is.
     */
    public Dismissable matchLocation(Dismissable location, boolean announce) {
        if (location == null || route == null || route.isEmpty()) {
            currentLocation = location;
            return location;
        }
        int start = Math.max(1, route.progress);
        int best = -1;
        double bestDistance = Double.MAX_VALUE;
        for (int i = start; i < route.points.size(); i++) {
            RoutePoint a = route.points.get(i - 1);
            RoutePoint b = route.points.get(i);
            double d = RouteUtils.distanceToSegment(location.latitude, location.longitude, a.latitude, a.longitude,
                    b.latitude, b.longitude);
            if (d < bestDistance) {
                bestDistance = d;
                best = i;
            }
        }
        offRoute = best < 0 || bestDistance > DEVIATION_DISTANCE;
        if (offRoute) {
            currentLocation = location;
            return location;
        }
        RoutePoint a = route.points.get(best - 1);
        RoutePoint b = route.points.get(best);
        double t = RouteUtils.projectionFactor(location.latitude, location.longitude, a.latitude, a.longitude,
                b.latitude, b.longitude);
        Dismissable matched = new Dismissable(location.provider);
        matched.latitude = a.latitude + (b.latitude - a.latitude) * t;
        matched.longitude = a.longitude + (b.longitude - a.longitude) * t;
        matched.time = location.time;
        if (location.hasSpeed) {
            matched.setSpeed(location.speed);
        }
        if (location.hasAccuracy) {
            matched.setAccuracy(location.accuracy);
        }
        matched.setBearing((float) Math.toDegrees(Math.atan2(b.longitude - a.longitude, b.latitude - a.latitude)));
        route.progress = best;
        route.currentIndex = best;
        route.travelled = route.distanceTo(best - 1) + RouteUtils.distance(a.latitude, a.longitude, matched.latitude, matched.longitude);
        currentLocation = matched;
        return matched;
    }
}
