/*
 * Runs on the UI thread, posted by MarkerIconTarget once an icon bitmap is ready, and appends the
 * Marker returned for the prepared options to the fragment's markers list.
 */
package com.elrovel.kogoauto.fragments.v2;

import com.evtetro.sdk.maps.annotations.Marker;
import com.evtetro.sdk.maps.annotations.MarkerOptions;

public final class AddMarkerRunnable implements Runnable {

    public final MarkerIconTarget owner;

    public AddMarkerRunnable(MarkerIconTarget owner, MarkerOptions markerOptions) {
        this.owner = owner;
        this.options = markerOptions;
    }

    public final MarkerOptions options;

    @Override
    public final void run() {
        com.evtetro.sdk.maps.b0 mapboxMap = owner.fragment.mapInstance;
        // With no map instance yet, the options are dropped and nothing is recorded.
        if (mapboxMap != null) {
            Marker addMarker = mapboxMap.a(options);
            owner.fragment.markers.add(addMarker);
        }
    }
}
