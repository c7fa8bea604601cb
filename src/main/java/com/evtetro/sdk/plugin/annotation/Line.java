/*
 * Turns a line annotation into a GeoJSON LineString feature and writes its id, color and width
 * into the feature's properties.
 */
package com.evtetro.sdk.plugin.annotation;

import com.evtetro.sdk.geojson.Feature;
import com.evtetro.sdk.geojson.LineString;
import com.evtetro.sdk.geojson.Point;
import com.evtetro.sdk.maps.geometry.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * A line through positions, with its color ("#rrggbb") and width.
 */
public class Line extends Annotation {
    public final List<LatLng> points = new ArrayList<>();
    public String lineColor;
    public Float lineWidth;

    @Override
    public Feature toFeature() {
        List<Point> coordinates = new ArrayList<>();
        for (LatLng point : points) {
            // GeoJSON puts longitude first, so a LatLng (12.97, 77.59) becomes the coordinate
            // [77.59, 12.97].
            coordinates.add(Point.fromLngLat(point.longitude, point.latitude));
        }
        Feature feature = Feature.fromGeometry(LineString.fromLngLats(coordinates));
        feature.addNumberProperty("id", id);
        feature.addStringProperty("line-color", lineColor);
        feature.addNumberProperty("line-width", lineWidth);
        return feature;
    }
}
