/*
 * Builds CameraPositionFactory values that turn a map's current camera into a target camera. Point
 * and zoom updates wrap a partial CameraPosition whose -1 or null fields are filled from the map's
 * camera by over. That happens when the factory runs, so the merge uses the camera at apply time,
 * not at creation. Bounds updates instead compute a full position from the map's pixel size.
 */
package com.evtetro.sdk.maps.camera;

import com.evtetro.sdk.maps.EvtetroMap;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.maps.geometry.LatLngBounds;

/**
 * Camera updates: to a position, to a point at a zoom, or to fit bounds.
 */
public final class CameraUpdateFactory {
    /** Tile size of zoom level 0, in pixels, as the bounds fitting assumes. */
    public static final double TILE_SIZE = 512;

    private CameraUpdateFactory() {
    }

    public static CameraPositionFactory newCameraPosition(CameraPosition position) {
        return map -> position.over(map.getCameraPosition());
    }

    public static CameraPositionFactory a(CameraPosition position) {
        return newCameraPosition(position);
    }

    public static CameraPositionFactory newLatLngZoom(LatLng target, double zoom) {
        return newCameraPosition(new CameraPosition(target, zoom, -1, -1, null));
    }

    public static CameraPositionFactory newLatLng(LatLng target) {
        return newCameraPosition(new CameraPosition(target, -1, -1, -1, null));
    }

    public static CameraPositionFactory zoomTo(double zoom) {
        return newCameraPosition(new CameraPosition(null, zoom, -1, -1, null));
    }

    public static CameraPositionFactory newLatLngBounds(LatLngBounds bounds, int left, int top, int right, int bottom) {
        return new LatLngBoundsUpdate(bounds, null, null, left, top, right, bottom);
    }

    public static CameraPositionFactory newLatLngBounds(LatLngBounds bounds, int padding) {
        return newLatLngBounds(bounds, padding, padding, padding, padding);
    }

    /**
     * Fits bounds into the map's size less the padding; the zoom is the largest that shows the
     * whole box (Web Mercator).
     */
    public static final class LatLngBoundsUpdate implements CameraPositionFactory {
        public final LatLngBounds bounds;
        public final Double bearing;
        public final Double tilt;
        public final int[] padding;

        public LatLngBoundsUpdate(LatLngBounds bounds, Double bearing, Double tilt, int left, int top, int right, int bottom) {
            this.bounds = bounds;
            this.bearing = bearing;
            this.tilt = tilt;
            this.padding = new int[]{left, top, right, bottom};
        }

        @Override
        public CameraPosition createPosition(EvtetroMap map) {
            // These are the usable pixels after padding, floored at 1 so that padding wider than
            // the map still leaves a positive argument for the logarithms below.
            double width = Math.max(1, map.getWidth() - padding[0] - padding[2]);
            double height = Math.max(1, map.getHeight() - padding[1] - padding[3]);
            // Both spans are floored at tiny positive values so a box around one point does not
            // divide by zero; its zoom then comes out huge and is cut by the max-zoom clamp.
            double lonSpan = Math.max(1e-9, bounds.longitudeEast - bounds.longitudeWest);
            double yNorth = mercatorY(bounds.latitudeNorth);
            double ySouth = mercatorY(bounds.latitudeSouth);
            double ySpan = Math.max(1e-12, yNorth - ySouth);
            // At zoom z the world is TILE_SIZE·2^z pixels wide, so this is the zoom at which
            // lonSpan fills width. Example: width 1024 and a 90° span give log2(1024·360/(90·512))
            // = log2(8) = 3.
            double zoomX = Math.log(width * 360 / (lonSpan * TILE_SIZE)) / Math.log(2);
            // This is the same fit for height, measured in Mercator units, where the whole world
            // is 2π tall.
            double zoomY = Math.log(height * 2 * Math.PI / (ySpan * TILE_SIZE)) / Math.log(2);
            // The smaller zoom is taken so both axes fit, then clamped to [0, the map's max zoom].
            double zoom = Math.max(0, Math.min(map.getMaxZoom(), Math.min(zoomX, zoomY)));
            // The camera centers on the midpoint in degrees and uses tilt and bearing 0 when they
            // are not given; the padding is not carried into the position.
            return new CameraPosition(bounds.getCenter(), zoom, tilt != null ? tilt : 0, bearing != null ? bearing : 0, null);
        }

        private static double mercatorY(double latitude) {
            double rad = Math.toRadians(latitude);
            // This is ln(tan(π/4 + φ/2)): 0° gives 0, and the value grows without bound toward
            // ±90°.
            return Math.log(Math.tan(Math.PI / 4 + rad / 2));
        }
    }
}
