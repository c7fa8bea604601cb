package com.evtetro.sdk.maps;

import com.evtetro.sdk.maps.annotations.Marker;

/**
 * Keeps a marker whose eLoc was looked up: the marker data once placed.
 */
public class MarkerHelper {
    public Marker markerData;

    /** Places the marker on the map (again) at its looked-up position. */
    public void updateMarker(Marker marker, EvtetroMap map) {
        map.k.e(marker);
        map.k.add(marker);
        markerData = marker;
    }
}
