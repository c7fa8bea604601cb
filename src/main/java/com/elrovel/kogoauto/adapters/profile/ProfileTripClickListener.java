/*
 * Forwards a tap on a trip row's share icon to the owning ProfileTripsAdapter's listener as
 * onSettingsSelected. The listener receives the trip object captured when the row was bound.
 */
package com.elrovel.kogoauto.adapters.profile;

import android.view.View;

import com.elrovel.kogoauto.GetTripsQuery;

public final class ProfileTripClickListener implements View.OnClickListener {
    public final ProfileTripsAdapter adapter;
    public final int position;
    public final GetTripsQuery.Trip trip;

    @Override
    public final void onClick(View view) {
        com.dynatrace.android.callback.Callback.onClick_enter(view);
        try {
            // Because the trip was fixed at construction, later changes to the adapter's list do
            // not change which trip is reported; the exit hook in finally still runs if this
            // throws.
            this.adapter.listener.onSettingsSelected(this.trip);
        } finally {
            com.dynatrace.android.callback.Callback.onClick_exit();
        }
    }

    public ProfileTripClickListener(ProfileTripsAdapter profileTripsAdapter, int i, GetTripsQuery.Trip trip) {
        this.adapter = profileTripsAdapter;
        this.position = i;
        this.trip = trip;
    }
}
