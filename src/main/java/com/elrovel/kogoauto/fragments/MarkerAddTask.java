/*
 * Runs on the UI thread to add a prepared marker to the fragment's map and record the returned
 * Marker in the list of the MarkerIconTarget that built it. With no map, nothing is added or
 * recorded.
 */
package com.elrovel.kogoauto.fragments;

import com.evtetro.sdk.maps.annotations.Marker;
import com.evtetro.sdk.maps.annotations.MarkerOptions;

public final class MarkerAddTask implements Runnable {
    public final MarkerIconTarget callback;
    public final MarkerOptions options;

    public MarkerAddTask(MarkerIconTarget cb, MarkerOptions options) {
        this.callback = cb;
        this.options = options;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.callback.fragment.evtetroMap != null) {
            Marker marker = this.callback.fragment.evtetroMap.a(this.options);
            this.callback.markers.add(marker);
        }
    }
}
