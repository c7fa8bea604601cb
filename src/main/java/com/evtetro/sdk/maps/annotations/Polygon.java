package com.evtetro.sdk.maps.annotations;

import com.evtetro.sdk.maps.geometry.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * A filled area; {@link #m(int)} sets its fill color and {@link #n(int)} its outline color.
 */
public class Polygon extends Annotation {
    public final List<LatLng> points = new ArrayList<>();
    public int fillColor = 0xff000000;
    public int strokeColor = 0xff000000;

    public List<LatLng> c() {
        return points;
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public void m(int fillColor) {
        this.fillColor = fillColor;
    }

    public void n(int strokeColor) {
        this.strokeColor = strokeColor;
    }

    /** Whether the point lies inside the polygon (ray casting on the degrees plane). */
    public boolean contains(LatLng point) {
        boolean inside = false;
        for (int i = 0, j = points.size() - 1; i < points.size(); j = i++) {
            LatLng a = points.get(i);
            LatLng b = points.get(j);
            if ((a.latitude > point.latitude) != (b.latitude > point.latitude)
                    && point.longitude < (b.longitude - a.longitude) * (point.latitude - a.latitude)
                    / (b.latitude - a.latitude) + a.longitude) {
                inside = !inside;
            }
        }
        return inside;
    }
}
