package com.evtetro.sdk.maps.annotations;

import com.evtetro.sdk.maps.geometry.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * A line through points; {@link #k(int)} sets its color, {@link #l(float)} its width and
 * {@link #e(float)} its alpha.
 */
public class Polyline extends Annotation {
    public final List<LatLng> points = new ArrayList<>();
    public int color = 0xff000000;
    public float width = 10f;
    public float alpha = 1f;

    public List<LatLng> c() {
        return points;
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public void setPoints(List<LatLng> newPoints) {
        points.clear();
        points.addAll(newPoints);
    }

    public void k(int color) {
        this.color = color;
    }

    public void l(float width) {
        this.width = width;
    }

    public void e(float alpha) {
        this.alpha = alpha;
    }
}
