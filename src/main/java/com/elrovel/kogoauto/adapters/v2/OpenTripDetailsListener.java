/*
 * Opens TripDetailsScreen for the trip attached to a feed item's reward entry location. The trip
 * id and the trip owner's id go in as "trip_id" and "user_id" extras. It starts from the
 * ExploreFeedAdapter's context, which must be an Activity.
 */
package com.elrovel.kogoauto.adapters.v2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.elrovel.kogoauto.FeedFilterContentV2Query;
import com.elrovel.kogoauto.dao.feed.FeedGroup;
import com.elrovel.kogoauto.views.trip.TripDetailsScreen;

public final class OpenTripDetailsListener implements View.OnClickListener {
    public final ExploreFeedAdapter adapter;
    public final FeedGroup item;

    public OpenTripDetailsListener(ExploreFeedAdapter exploreFeedAdapter, FeedGroup feedGroup) {
        this.adapter = exploreFeedAdapter;
        this.item = feedGroup;
    }

    @Override
    public void onClick(View view) {
        com.dynatrace.android.callback.Callback.onClick_enter(view);
        try {
            try {
                // The toString calls throw on a null trip, and any null step in the chain throws
                // too. The catch below then turns missing trip data into a click that does
                // nothing.
                this.item.rewardEntry.location.trip.toString();
                FeedFilterContentV2Query.Trip trip = this.item.rewardEntry.location.trip;
                trip.toString();
                Bundle bundle = new Bundle();
                bundle.putString("trip_id", trip.id);
                bundle.putString("user_id", trip.user.id);
                Intent intent = new Intent(this.adapter.context, TripDetailsScreen.class);
                // The extras are read from the same trip object, so the id and its owner always
                // come from one trip.
                intent.putExtra("trip_id", trip.id);
                intent.putExtra("user_id", trip.user.id);
                ((Activity) this.adapter.context).startActivity(intent);
            } catch (Exception e) {
                // missing trip data leaves the click without effect
            }
        } finally {
            // The exit hook runs even when the inner catch swallowed an exception.
            com.dynatrace.android.callback.Callback.onClick_exit();
        }
    }
}
