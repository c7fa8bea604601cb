package com.elrovel.kogoauto.fragments;

import android.graphics.Color;

import com.evtetro.sdk.maps.annotations.PolylineOptions;

/**
 * Draws the fragment's current routePoints as a polyline with a fixed color and line settings, and
 * keeps the result in routePolyline. LocationEventsListener posts it to the UI thread after each
 * poll reply.
 */
public final class PolylineDrawTask implements Runnable {
    public final LocationPollTask.LocationEventsListener owner;

    public PolylineDrawTask(LocationPollTask.LocationEventsListener owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ExploreFragment fragment = this.owner.outer.fragment;
        com.evtetro.sdk.maps.b0 map = fragment.evtetroMap;

        PolylineOptions options = new PolylineOptions();
        options.c(fragment.routePoints);
        int routeColor = Color.parseColor("#0A4AAE");

        options.a.k(routeColor);
        options.a.e(1.0f);
        options.a.l(4.0f);

        // Each run adds a new polyline, and this field keeps only the reference to the latest one.
        fragment.routePolyline = map.d(options);
    }
}
