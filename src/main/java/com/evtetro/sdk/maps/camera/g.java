/*
 * Forwards to CameraUpdateFactory, a to newCameraPosition and c to newLatLngZoom, so both behave
 * exactly like those methods.
 */
package com.evtetro.sdk.maps.camera;

import com.evtetro.sdk.maps.geometry.LatLng;

/**
 * The short names of {@link CameraUpdateFactory}'s updates.
 */
public final class g {
    private g() {
    }

    public static CameraPositionFactory a(CameraPosition position) {
        return CameraUpdateFactory.newCameraPosition(position);
    }

    public static CameraPositionFactory c(LatLng target, double zoom) {
        return CameraUpdateFactory.newLatLngZoom(target, zoom);
    }
}
