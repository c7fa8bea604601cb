package com.evtetro.sdk.maps.annotations;

import com.evtetro.sdk.maps.geometry.LatLng;

import java.util.List;

/**
 * Builds a polygon ({@link #a}); {@link #c(List)} adds its corners.
 */
public class PolygonOptions {
    public final Polygon a = new Polygon();

    public PolygonOptions c(List<LatLng> points) {
        a.points.addAll(points);
        return this;
    }

    public Polygon getPolygon() {
        return a;
    }
}
