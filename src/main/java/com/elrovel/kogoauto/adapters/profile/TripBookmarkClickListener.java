/*
 * Click handler for a trip row's bookmark. When clicked, it looks up the trip at its stored
 * position and asks the adapter listener to set the opposite of its enabled flag; for example,
 * enabled true requests false.
 */
package com.elrovel.kogoauto.adapters.profile;

import android.view.View;

public final class TripBookmarkClickListener implements View.OnClickListener {
    public final ProfileTripsAdapter adapter;
    public final int position;

    public TripBookmarkClickListener(ProfileTripsAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        if (adapter.trips.get(position).enabled) {
            adapter.listener.onTripBookmarkChanged(position, adapter.trips.get(position), false);
        } else {
            adapter.listener.onTripBookmarkChanged(position, adapter.trips.get(position), true);
        }
    }
}
