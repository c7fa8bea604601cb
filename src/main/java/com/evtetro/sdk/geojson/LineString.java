/*
 * Stores a line as an ordered list of Points, either copied from a given list or decoded from
 * polyline text by PolylineUtils.decode.
 */
package com.evtetro.sdk.geojson;

import com.evtetro.sdk.geojson.utils.PolylineUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A GeoJSON line.
 */
public final class LineString implements Geometry {
    private final List<Point> coordinates;

    private LineString(List<Point> coordinates) {
        this.coordinates = coordinates;
    }

    public static LineString fromLngLats(List<Point> points) {
        return new LineString(new ArrayList<>(points));
    }

    /** Decodes an encoded polyline of the given precision (5 or 6). */
    public static LineString fromPolyline(String polyline, int precision) {
        // Each decoded pair becomes one Point; precision sets the divisor, 10^5 for 5 or 10^6 for
        // 6.
        return new LineString(PolylineUtils.decode(polyline, precision));
    }

    public List<Point> coordinates() {
        return coordinates;
    }

    @Override
    public String type() {
        return "LineString";
    }
}
