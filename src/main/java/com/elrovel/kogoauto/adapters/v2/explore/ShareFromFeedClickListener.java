/*
 * Click listener that shares one food search result. It starts ExploreSearchAdapter's ShareTask
 * with the result's uniqueId converted to a string, and a new task instance is made on each click.
 */
package com.elrovel.kogoauto.adapters.v2.explore;

import android.view.View;

import com.elrovel.kogoauto.GetFoodSearchQuery;

public final class ShareFromFeedClickListener implements View.OnClickListener {
    public final ExploreSearchAdapter adapter;
    public final GetFoodSearchQuery.FoodDatum item;

    public ShareFromFeedClickListener(ExploreSearchAdapter adapter, GetFoodSearchQuery.FoodDatum item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        adapter.new ShareTask().execute(String.valueOf(item.uniqueId));
    }
}
