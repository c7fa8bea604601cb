package com.evtetro.sdk.maps;

import com.evtetro.sdk.maps.annotations.Marker;
import com.evtetro.sdk.maps.geometry.LatLng;

/**
 * The short name of {@link EvtetroMap}; every map is one of these. {@link k} and {@link n} are
 * the map click and marker click listeners.
 */
public class b0 extends EvtetroMap {
    public b0(MapView mapView) {
        super(mapView);
    }

    /** Told of a tap on the map; returns whether it handled it. */
    public interface k {
        boolean b(LatLng point);
    }

    /** Told of a tap on a marker; returns whether it handled it. */
    public interface n {
        boolean onMarkerClick(Marker marker);
    }
}
