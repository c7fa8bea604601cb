/*
 * Polls location events for one user. Each run first reposts the fragment's pollRunnable on
 * pollHandler after pollInterval, then requests events for the user and the fragment's trackingId
 * at the current time. The listener rebuilds the fragment's routePoints from the reply and posts a
 * PolylineDrawTask to the UI thread. Because the repost comes before the request, the next run is
 * scheduled whatever the reply turns out to be.
 */
package com.elrovel.kogoauto.fragments;

import com.evtetro.sdk.intouch.InTouch;
import com.evtetro.sdk.intouch.callbacks.ILocationEventsListener;
import com.evtetro.sdk.intouch.locations.events.vo.LocationEventsResponse;
import com.evtetro.sdk.intouch.locations.events.vo.PositionList;
import com.evtetro.sdk.maps.geometry.LatLng;

import java.util.Calendar;

public final class LocationPollTask implements Runnable {
    public final ExploreFragment fragment;
    public final Long userId;

    public LocationPollTask(ExploreFragment fragment, Long userId) {
        this.fragment = fragment;
        this.userId = userId;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.fragment.pollHandler.postDelayed(this.fragment.pollRunnable, this.fragment.pollInterval);
        // The time is sent in whole seconds: milliseconds are divided by 1000 with the remainder
        // dropped, so 5,250 ms becomes 5.
        InTouch.getLocationsEvents(this.userId, this.fragment.trackingId, Calendar.getInstance().getTimeInMillis() / 1000, 1, new LocationEventsListener(this));
    }

    // Replaces the route points with the latest positions and redraws the route on the UI thread.
    public static final class LocationEventsListener implements ILocationEventsListener {
        final LocationPollTask outer;

        LocationEventsListener(LocationPollTask outer) {
            this.outer = outer;
        }

        @Override
        public final void onSuccess(LocationEventsResponse result) {
            LocationEventsResponse response = result;
            // The route is rebuilt only when the reply has more positions than routePoints holds:
            // 12 positions against 10 stored points triggers a rebuild, while 10 or fewer leaves
            // the route unchanged.
            if (response.getData().getPositionList().size() > this.outer.fragment.routePoints.size()) {
                this.outer.fragment.routePoints.clear();
                for (int i = 0; i < response.getData().getPositionList().size(); i++) {
                    PositionList position = (PositionList) response.getData().getPositionList().get(i);
                    // Positions with zero latitude or zero longitude are dropped, so routePoints
                    // can end up shorter than the position list.
                    if (position.getLatitude().doubleValue() != 0.0d && position.getLongitude().doubleValue() != 0.0d) {
                        this.outer.fragment.routePoints.add(new LatLng(position.getLatitude().doubleValue(),
                                position.getLongitude().doubleValue()));
                    }
                }
                this.outer.fragment.routePoints.toString();
            }
            // A redraw is posted even when no rebuild happened, and is skipped when the fragment
            // has no activity.
            if (this.outer.fragment.getActivity() != null) {
                this.outer.fragment.getActivity().runOnUiThread(new PolylineDrawTask(this));
            }
        }

        @Override
        public final void onError(String s1, String s2, String s3) {
        }
    }
}
