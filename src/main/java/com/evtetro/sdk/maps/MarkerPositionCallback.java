/*
 * Moves a marker to the first coordinate it receives and has the helper refresh it on the given
 * map.
 */
package com.evtetro.sdk.maps;

import com.evtetro.sdk.maps.annotations.Marker;
import com.evtetro.sdk.maps.geometry.LatLng;

import java.util.List;

/**
 * The CoordinateCallback to move the marker on the map to the desired coordinates
 */
public final class MarkerPositionCallback implements CoordinateCallback {

    public final MarkerHelper markerHelper;
    public final EvtetroMap.ResultCallback callback;
    public final Marker marker;
    public final EvtetroMap map;

    public MarkerPositionCallback(MarkerHelper markerHelper, Marker marker, EvtetroMap map) {
        this.markerHelper = markerHelper;
        this.callback = null;
        this.marker = marker;
        this.map = map;
    }

    @Override
    public void onCoordinates(List<CoordinateResult> coordinates) {
        // An empty list leaves the marker where it is; when there are several entries, only the
        // first is used.
        if (coordinates.size() > 0) {
            // LatLng takes latitude first, then longitude.
            marker.setPosition(new LatLng(coordinates.get(0).getLatitude(), coordinates.get(0).getLongitude()));
            // The position is set before updateMarker, so the helper receives the marker at its
            // new location.
            markerHelper.updateMarker(marker, map);
            if (callback != null) {
                if (markerHelper.markerData != null) {
                    callback.onSuccess();
                } else {
                    callback.onFailure();
                }
            }
        } else {
            if (callback != null) {
                callback.onFailure();
            }
        }
    }

    /**
     * A failed lookup leaves the marker where it was.
     */
    @Override
    public void onFailure() {
        if (callback != null) {
            callback.onFailure();
        }
    }
}
