package com.evtetro.sdk.maps.annotations;

import com.evtetro.sdk.maps.geometry.LatLng;

import java.util.List;

/**
 * Builds a polyline ({@link #a}): {@link #c(List)} adds points, {@link #f(int)} sets the color,
 * {@link #k(float)} the width.
 */
public class PolylineOptions {
    public final Polyline a = new Polyline();

    public PolylineOptions c(List<LatLng> points) {
        a.points.addAll(points);
        return this;
    }

    public PolylineOptions addAll(List<LatLng> points) {
        return c(points);
    }

    public PolylineOptions add(LatLng point) {
        a.points.add(point);
        return this;
    }

    public PolylineOptions f(int color) {
        a.k(color);
        return this;
    }

    public PolylineOptions k(float width) {
        a.l(width);
        return this;
    }

    public Polyline getPolyline() {
        return a;
    }
}
