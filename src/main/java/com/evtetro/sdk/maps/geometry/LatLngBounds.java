/*
 * Holds a box in degrees given by north, east, south and west edges, plus a Builder that grows
 * such a box point by point. The constructor stores the edges as given, without checks. Center and
 * containment use plain degree arithmetic on those edges.
 */
package com.evtetro.sdk.maps.geometry;

import java.util.List;

/**
 * The smallest box around a set of positions.
 */
public class LatLngBounds {
    public final double latitudeNorth;
    public final double longitudeEast;
    public final double latitudeSouth;
    public final double longitudeWest;

    public LatLngBounds(double latitudeNorth, double longitudeEast, double latitudeSouth, double longitudeWest) {
        this.latitudeNorth = latitudeNorth;
        this.longitudeEast = longitudeEast;
        this.latitudeSouth = latitudeSouth;
        this.longitudeWest = longitudeWest;
    }

    public LatLng getCenter() {
        return new LatLng((latitudeNorth + latitudeSouth) / 2, (longitudeEast + longitudeWest) / 2);
    }

    /**
     * Edges are inclusive, so a point exactly on a border counts as inside.
     */
    public boolean contains(LatLng point) {
        return point.latitude <= latitudeNorth && point.latitude >= latitudeSouth
                && point.longitude <= longitudeEast && point.longitude >= longitudeWest;
    }

    /** Collects positions; {@link #c(List)} adds several and {@link #a()} builds. */
    public static class Builder {
        /**
         * The edges start inverted (north below south, east below west) so the first included
         * point sets all four.
         */
        private double north = -90;
        private double south = 90;
        private double east = -180;
        private double west = 180;
        private int count;

        public Builder include(LatLng point) {
            // Null points are skipped and not counted.
            if (point != null) {
                north = Math.max(north, point.latitude);
                south = Math.min(south, point.latitude);
                east = Math.max(east, point.longitude);
                west = Math.min(west, point.longitude);
                count++;
            }
            return this;
        }

        public Builder includes(List<LatLng> points) {
            for (LatLng point : points) {
                include(point);
            }
            return this;
        }

        public Builder c(List<LatLng> points) {
            return includes(points);
        }

        /** @throws IllegalStateException with fewer than two positions */
        public LatLngBounds build() {
            // This counts included points, not distinct ones, so the same point added twice passes
            // and yields a box of zero size.
            if (count < 2) {
                throw new IllegalStateException("Cannot create a LatLngBounds from fewer than two points");
            }
            return new LatLngBounds(north, east, south, west);
        }

        public LatLngBounds a() {
            return build();
        }
    }

    /** The short name of {@link Builder}. */
    public static final class b extends Builder {
    }
}
