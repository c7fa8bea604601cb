/*
 * Opens TripDetailsScreen for the trip given at construction, passing the trip's _id under the
 * "trip_id" extra.
 */
package com.elrovel.kogoauto.adapters.profile;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.elrovel.kogoauto.GetTripsQuery;
import com.elrovel.kogoauto.views.trip.TripDetailsScreen;

public final class TripDetailsClickListener implements View.OnClickListener {
    public final GetTripsQuery.Trip trip;
    public final ProfileTripsAdapter adapter;

    public TripDetailsClickListener(ProfileTripsAdapter adapter, GetTripsQuery.Trip trip) {
        this.adapter = adapter;
        this.trip = trip;
    }

    @Override
    public void onClick(View view) {
        // adapter.context must be an Activity, because it is cast to one to start the screen; any
        // other Context throws ClassCastException.
        Intent intent = new Intent(adapter.context, TripDetailsScreen.class);
        intent.putExtra("trip_id", this.trip._id);
        ((Activity) adapter.context).startActivity(intent);
    }
}
