/*
 * Collects a line's points, color and width through chained setters; the package-private build
 * copies them into a new Line for LineManager.create.
 */
package com.evtetro.sdk.plugin.annotation;

import com.evtetro.sdk.maps.geometry.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a {@link Line}.
 */
public class LineOptions {
    private final List<LatLng> points = new ArrayList<>();
    private String lineColor;
    private Float lineWidth;

    public LineOptions points(List<LatLng> points) {
        // Replaces rather than appends and copies the elements, so later changes to the caller's
        // list do not reach these options.
        this.points.clear();
        this.points.addAll(points);
        return this;
    }

    public LineOptions lineColor(String lineColor) {
        this.lineColor = lineColor;
        return this;
    }

    public LineOptions lineWidth(Float lineWidth) {
        this.lineWidth = lineWidth;
        return this;
    }

    Line build() {
        Line line = new Line();
        // Copied again, so one options object can build several lines that share no point list.
        line.points.addAll(points);
        line.lineColor = lineColor;
        line.lineWidth = lineWidth;
        return line;
    }
}
