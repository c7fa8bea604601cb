/*
 * Click listener that opens GoActionActivity for one food search result of ExploreSearchAdapter.
 * It passes type 4 and the item's uniqueId as ref_id. The adapter's context is cast to Activity on
 * click, so it must be one.
 */
package com.elrovel.kogoauto.adapters.v2.explore;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.elrovel.kogoauto.GetFoodSearchQuery;
import com.elrovel.kogoauto.views.v2.GoActionActivity;

public final class GoActionFromFeedClickListener implements View.OnClickListener {
    public final ExploreSearchAdapter adapter;
    public final GetFoodSearchQuery.FoodDatum item;

    public GoActionFromFeedClickListener(ExploreSearchAdapter adapter, GetFoodSearchQuery.FoodDatum item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(adapter.context, GoActionActivity.class);
        intent.putExtra("type", 4);
        intent.putExtra("ref_id", item.uniqueId);
        ((Activity) adapter.context).startActivity(intent);
    }
}
