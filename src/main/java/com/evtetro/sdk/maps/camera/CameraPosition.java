package com.evtetro.sdk.maps.camera;

import com.evtetro.sdk.maps.geometry.LatLng;

import java.util.Arrays;

/**
 * Where the map looks: target, zoom, tilt and bearing (a negative value keeps the current one),
 * and the padding (left, top, right, bottom) or null.
 */
public final class CameraPosition {
    public final LatLng target;
    public final double zoom;
    public final double tilt;
    public final double bearing;
    public final double[] padding;

    public CameraPosition(LatLng target, double zoom, double tilt, double bearing, double[] padding) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
        this.padding = padding;
    }

    /** This position with the unset (negative or null) values taken from current. */
    public CameraPosition over(CameraPosition current) {
        if (current == null) {
            return this;
        }
        return new CameraPosition(target != null ? target : current.target, zoom >= 0 ? zoom : current.zoom,
                tilt >= 0 ? tilt : current.tilt, bearing >= 0 ? bearing : current.bearing,
                padding != null ? padding : current.padding);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CameraPosition)) return false;
        CameraPosition other = (CameraPosition) o;
        return java.util.Objects.equals(target, other.target) && zoom == other.zoom && tilt == other.tilt
                && bearing == other.bearing && Arrays.equals(padding, other.padding);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(target, zoom, tilt, bearing) * 31 + Arrays.hashCode(padding);
    }

    @Override
    public String toString() {
        return "Target: " + target + ", Zoom:" + zoom + ", Bearing:" + bearing + ", Tilt:" + tilt;
    }
}
