/*
 * Click listener that opens GoActionActivity for one itinerary search row of GoListSearchAdapter.
 * It passes type 3 and the itinerary id as ref_id. The item is captured at bind time, and the
 * adapter's context must be an Activity for the cast on click.
 */
package com.elrovel.kogoauto.adapters.v2.explore;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.elrovel.kogoauto.GetItinerarySearchQuery;
import com.elrovel.kogoauto.views.v2.GoActionActivity;

public final class GoActionFromSearchClickListener implements View.OnClickListener {
    public final GoListSearchAdapter adapter;
    public final GetItinerarySearchQuery.ItineraryDataSummary item;

    public GoActionFromSearchClickListener(GoListSearchAdapter adapter, GetItinerarySearchQuery.ItineraryDataSummary item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(adapter.context, GoActionActivity.class);
        intent.putExtra("type", 3);
        intent.putExtra("ref_id", item.id);
        ((Activity) adapter.context).startActivity(intent);
    }
}
