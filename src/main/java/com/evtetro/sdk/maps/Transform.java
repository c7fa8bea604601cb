package com.evtetro.sdk.maps;

import com.evtetro.sdk.maps.camera.CameraPosition;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.maps.geometry.LatLngBounds;

/**
 * The map's camera state machine: zoom limits ({@link #l} min, {@link #k} max), the camera
 * event dispatcher, and jumps of the camera.
 */
public class Transform {
    public final EvtetroMap map;
    public final EvtetroMap nativeMap;
    public final MapView mapView;
    public final CameraEventDispatcher cameraChangeDispatcher = new CameraEventDispatcher();
    public double minZoom = 0;
    public double maxZoom = 22;
    public CameraPosition cameraPosition;
    /** Where the camera target may go, or null for anywhere. */
    public LatLngBounds targetBounds;

    public Transform(EvtetroMap map) {
        this.map = map;
        this.nativeMap = map;
        this.mapView = map.mapView;
    }

    public void l(double minZoom) {
        this.minZoom = minZoom;
    }

    public void k(double maxZoom) {
        this.maxZoom = maxZoom;
    }

    /** Keeps the camera target within the bounds (null: anywhere). */
    public void E(LatLngBounds bounds) {
        targetBounds = bounds;
    }

    public LatLng clampTarget(LatLng target) {
        if (targetBounds == null || target == null) {
            return target;
        }
        return new LatLng(Math.max(targetBounds.latitudeSouth, Math.min(targetBounds.latitudeNorth, target.latitude)),
                Math.max(targetBounds.longitudeWest, Math.min(targetBounds.longitudeEast, target.longitude)));
    }

    public void cancelTransitions() {
        cameraChangeDispatcher.onCameraMoveCanceled();
    }

    public void invalidateCameraPosition() {
        cameraPosition = map.getCameraPosition();
    }
}
