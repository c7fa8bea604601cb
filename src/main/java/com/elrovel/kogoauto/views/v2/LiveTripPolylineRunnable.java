/*
 * Runs on the UI thread, posted by LocationListener. Builds polyline options from the activity's
 * routePoints, passes a parsed colour and two float values through the options, and stores what
 * map.d returns in routeLine, replacing any earlier value.
 */
package com.elrovel.kogoauto.views.v2;

import android.graphics.Color;

import com.evtetro.sdk.maps.annotations.PolylineOptions;

public final class LiveTripPolylineRunnable implements Runnable {
    public final LiveTripLocationPoller.LocationListener source;

    public LiveTripPolylineRunnable(LiveTripLocationPoller.LocationListener source) {
        this.source = source;
    }

    @Override
    public final void run() {
        LiveTripActivity activity = source.poller.activity;
        com.evtetro.sdk.maps.b0 map = activity.map;
        PolylineOptions options = new PolylineOptions();
        options.c(activity.routePoints);
        options.a.k(Color.parseColor("#0A4AAE"));
        options.a.e(1.0F);
        options.a.l(4.0F);
        activity.routeLine = map.d(options);
    }
}
