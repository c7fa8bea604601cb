/*
 * Polls a trip's location events and keeps the drawn route current. Each run queues restartTask on
 * uiHandler, then asks for events at the current time in seconds. LocationListener rebuilds
 * routePoints and posts LiveTripPolylineRunnable to redraw.
 */
package com.elrovel.kogoauto.views.v2;

import com.evtetro.sdk.intouch.InTouch;
import com.evtetro.sdk.intouch.callbacks.ILocationEventsListener;
import com.evtetro.sdk.intouch.locations.events.vo.LocationEventsResponse;
import com.evtetro.sdk.intouch.locations.events.vo.PositionList;
import com.evtetro.sdk.maps.geometry.LatLng;

import java.util.Calendar;

public final class LiveTripLocationPoller implements Runnable {
    public final LiveTripActivity activity;
    public final Long tripId;

    public LiveTripLocationPoller(LiveTripActivity activity, Long tripId) {
        this.activity = activity;
        this.tripId = tripId;
    }

    @Override
    public final void run() {
        LiveTripActivity activity = this.activity;
        // The next round is queued before the request, so it is queued whether the request
        // succeeds, fails or never answers.
        activity.uiHandler.postDelayed(activity.restartTask, activity.restartDelayMs);

        Calendar calendar = Calendar.getInstance();
        InTouch.getLocationsEvents(tripId, activity.dayId, calendar.getTimeInMillis() / 1000, 1, new LocationListener(this));
    }

    // Rebuilds the route from the reported positions and redraws it on the UI thread
    public static final class LocationListener implements ILocationEventsListener {
        public final LiveTripLocationPoller poller;

        LocationListener(LiveTripLocationPoller poller) {
            this.poller = poller;
        }

        @Override
        public final void onSuccess(LocationEventsResponse o) {
            LiveTripActivity activity = poller.activity;
            LocationEventsResponse response = o;
            // routePoints is rebuilt only when more positions come back than it already holds; the
            // polyline is redrawn after every success either way.
            if (response.getData().getPositionList().size() > activity.routePoints.size()) {
                activity.routePoints.clear();
                for (int i = 0; i < response.getData().getPositionList().size(); i++) {
                    PositionList p = (PositionList) response.getData().getPositionList().get(i);
                    // Points with a latitude or longitude of exactly 0.0 are dropped, so
                    // routePoints can stay shorter than the list. For example, 5 positions with
                    // one at latitude 0.0 leave 4 points, and the next reply of 5 triggers a
                    // rebuild again.
                    if (p.getLatitude() != 0.0 && p.getLongitude() != 0.0) {
                        activity.routePoints.add(new LatLng(p.getLatitude(), p.getLongitude()));
                    }
                }
                activity.routePoints.toString();
            }
            activity.runOnUiThread(new LiveTripPolylineRunnable(this));
        }

        @Override
        public final void onError(String s, String s1, String s2) {

        }
    }
}
