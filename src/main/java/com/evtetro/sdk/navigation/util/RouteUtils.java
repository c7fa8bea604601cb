package com.evtetro.sdk.navigation.util;

/**
 * Distances on the earth's sphere, in meters.
 */
public final class RouteUtils {
    public static final double EARTH_RADIUS = 6371008.8;

    private RouteUtils() {
    }

    /** Great-circle distance between two points. */
    public static double distance(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * EARTH_RADIUS * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** Fraction (0..1) along the segment from point 1 to point 2 that is closest to the point. */
    public static double projectionFactor(double lat, double lon, double lat1, double lon1, double lat2, double lon2) {
        double scale = Math.cos(Math.toRadians((lat1 + lat2) / 2));
        double dx = (lon2 - lon1) * scale;
        double dy = lat2 - lat1;
        double lengthSquared = dx * dx + dy * dy;
        if (lengthSquared == 0) {
            return 0;
        }
        double t = ((lon - lon1) * scale * dx + (lat - lat1) * dy) / lengthSquared;
        return Math.max(0, Math.min(1, t));
    }

    /** Distance from a point to the segment between point 1 and point 2. */
    public static double distanceToSegment(double lat, double lon, double lat1, double lon1, double lat2, double lon2) {
        double t = projectionFactor(lat, lon, lat1, lon1, lat2, lon2);
        return distance(lat, lon, lat1 + (lat2 - lat1) * t, lon1 + (lon2 - lon1) * t);
    }
}
