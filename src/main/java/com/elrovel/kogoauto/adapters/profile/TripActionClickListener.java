/*
 * Click handler that forwards a trip row's bind-time position and its GetTripsQuery.Trip to the
 * ProfileTripsAdapter listener's onTripAction. What the action does is left to that listener.
 */
package com.elrovel.kogoauto.adapters.profile;

import android.view.View;

import com.elrovel.kogoauto.GetTripsQuery;

public final class TripActionClickListener implements View.OnClickListener {
    public final ProfileTripsAdapter adapter;
    public final int position;
    public final GetTripsQuery.Trip trip;

    public TripActionClickListener(ProfileTripsAdapter adapter, int position, GetTripsQuery.Trip trip) {
        this.adapter = adapter;
        this.position = position;
        this.trip = trip;
    }

    @Override
    public void onClick(View view) {
        adapter.listener.onTripAction(position, trip);
    }
}
