/*
 * Click listener that shares one itinerary search result by running a fresh
 * GoListSearchAdapter.ShareTask with the itinerary id. A new task is needed each time because an
 * AsyncTask instance can execute only once.
 */
package com.elrovel.kogoauto.adapters.v2.explore;

import android.view.View;

import com.elrovel.kogoauto.GetItinerarySearchQuery;

public final class ShareFromSearchClickListener implements View.OnClickListener {
    public final GoListSearchAdapter adapter;
    public final GetItinerarySearchQuery.ItineraryDataSummary item;

    public ShareFromSearchClickListener(GoListSearchAdapter adapter, GetItinerarySearchQuery.ItineraryDataSummary item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        adapter.new ShareTask().execute(item.id);
    }
}
