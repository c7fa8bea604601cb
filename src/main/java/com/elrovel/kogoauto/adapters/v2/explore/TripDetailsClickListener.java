/*
 * Click handler that opens the trip details screen for a feed trip and logs a view-trip event
 * carrying the same ids it puts into the intent. Trip and user ids are always sent, and day and
 * location ids are added only when the feed item's kind has a location.
 */
package com.elrovel.kogoauto.adapters.v2.explore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.elrovel.kogoauto.FeedFilterQuery;
import com.elrovel.kogoauto.dao.v2.V2FeedBundle;
import com.elrovel.kogoauto.views.trip.TripDetailsScreen;

public final class TripDetailsClickListener implements View.OnClickListener {
    public final ExploreFeedAdapter host;
    public final FeedFilterQuery.Trip trip;
    public final V2FeedBundle dao;

    public TripDetailsClickListener(ExploreFeedAdapter h, FeedFilterQuery.Trip trip, V2FeedBundle d) {
        this.host = h; this.trip = trip; this.dao = d;
    }

    @Override
    public void onClick(View view) {
        //Log event here
        Bundle bundle = new Bundle();
        // The bundle is filled alongside the intent, so the logged event and the opened screen
        // carry matching keys.
        bundle.putString("trip_id", this.trip.id);
        bundle.putString("user_id", this.trip.user.id);
        Intent intent = new Intent(host.context, TripDetailsScreen.class);
        if(this.trip != null) {
            intent.putExtra("trip_id", this.trip.id);
            intent.putExtra("user_id", this.trip.user.id);
        }
        // When a location is present, its day must also be non-null, because the day's id is read
        // without a check.
        if(this.dao.kind.location != null) {
            intent.putExtra("day_id", this.dao.kind.location.day.id);
            intent.putExtra("location_id", this.dao.kind.location.id);
            bundle.putString("day_id", this.dao.kind.location.day.id);
            bundle.putString("location_id", this.dao.kind.location.id);
        }
        // The event is logged before the activity starts, so it is recorded even if startActivity
        // throws.
        host.sessionManager.logEvent("event_kogo_feed_view_trip", bundle);
        ((Activity) host.context).startActivity(intent);
    }
}
