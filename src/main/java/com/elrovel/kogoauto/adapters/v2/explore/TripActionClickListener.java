/*
 * Click handler that opens GoActionActivity for a things-to-do place, passing type 2 and the
 * place's id as ref_id. The adapter's context must be an Activity for the startActivity cast.
 */
package com.elrovel.kogoauto.adapters.v2.explore;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.elrovel.kogoauto.ThingsToDoSearchQuery;
import com.elrovel.kogoauto.views.v2.GoActionActivity;

public final class TripActionClickListener implements View.OnClickListener{
    public final TripsAdapter adapter;
    public final ThingsToDoSearchQuery.LayerPlaceLstDatum trip;

    public TripActionClickListener(TripsAdapter a, ThingsToDoSearchQuery.LayerPlaceLstDatum t) {
        this.adapter = a; this.trip = t;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(adapter.context, GoActionActivity.class);
        // GoActionClickListener sends 4 to the same activity for saved places.
        intent.putExtra("type", 2);
        intent.putExtra("ref_id", trip.id);
        ((Activity) adapter.context).startActivity(intent);
    }
}
