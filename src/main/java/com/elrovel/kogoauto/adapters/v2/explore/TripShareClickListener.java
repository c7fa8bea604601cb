/*
 * Click handler that runs the adapter's ShareTask with the captured place's id. The link is built
 * from the object held at bind time rather than from a lookup in the list.
 */
package com.elrovel.kogoauto.adapters.v2.explore;

import android.view.View;

import com.elrovel.kogoauto.ThingsToDoSearchQuery;

public final class TripShareClickListener implements View.OnClickListener{
    public final TripsAdapter adapter;
    public final ThingsToDoSearchQuery.LayerPlaceLstDatum trip;

    public TripShareClickListener(TripsAdapter a, ThingsToDoSearchQuery.LayerPlaceLstDatum t) {
        this.adapter = a; this.trip = t;
    }

    @Override
    public void onClick(View view) {
        adapter.new ShareTask().execute(trip.id);
    }
}
