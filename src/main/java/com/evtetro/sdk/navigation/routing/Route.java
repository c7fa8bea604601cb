package com.evtetro.sdk.navigation.routing;

import com.evtetro.sdk.navigation.NavigationProfile;
import com.evtetro.sdk.navigation.RoutePoint;
import com.evtetro.sdk.navigation.data.LocationPoint;
import com.evtetro.sdk.navigation.events.NavigationEvent;
import com.evtetro.sdk.navigation.model.Junction;
import com.evtetro.sdk.navigation.util.RouteUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A route being followed: its polyline with cumulative distances, the events placed on it, and
 * the progress of the current position ({@link #progress} is the index of the next vertex).
 */
public class Route {
    public final List<RoutePoint> points = new ArrayList<>();
    public final List<LocationPoint> routePoints = new ArrayList<>();
    public final List<RouteAlert> alerts = new ArrayList<>();
    public final List<Junction> junctions = new ArrayList<>();
    public final List<LocationPoint> warnings = new ArrayList<>();
    public final ArrayList<NavigationEvent> navigationEvents = new ArrayList<>();
    public final List<RouteDirection> directions = new ArrayList<>();
    public NavigationProfile routeProfile;
    public int progress;
    public int currentIndex;
    /** Meters travelled along the route up to the current position. */
    public double travelled;
    private double[] cumulative = new double[0];

    public Route(List<RoutePoint> polyline) {
        points.addAll(polyline);
        computeDistances();
    }

    public final void computeDistances() {
        cumulative = new double[points.size()];
        for (int i = 1; i < points.size(); i++) {
            RoutePoint a = points.get(i - 1);
            RoutePoint b = points.get(i);
            cumulative[i] = cumulative[i - 1] + RouteUtils.distance(a.latitude, a.longitude, b.latitude, b.longitude);
        }
    }

    public boolean isEmpty() {
        return points.size() < 2;
    }

    public double getLength() {
        return cumulative.length == 0 ? 0 : cumulative[cumulative.length - 1];
    }

    /** Distance along the route from the start to vertex index. */
    public double distanceTo(int index) {
        if (cumulative.length == 0) {
            return 0;
        }
        return cumulative[Math.max(0, Math.min(index, cumulative.length - 1))];
    }

    /** Distance along the route from the current position to vertex index (0 once passed). */
    public double distanceAt(int index) {
        return Math.max(0, distanceTo(index) - travelled);
    }

    public double getRemainingDistance() {
        return Math.max(0, getLength() - travelled);
    }
}
