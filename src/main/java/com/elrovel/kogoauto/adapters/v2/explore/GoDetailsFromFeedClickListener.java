/*
 * Click listener that opens GoDetailsActivity with the food result's uniqueId under the GOLIST_ID
 * extra. The activity is started from ExploreSearchAdapter's context, which is cast to Activity,
 * so the adapter must be built with an Activity.
 */
package com.elrovel.kogoauto.adapters.v2.explore;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.elrovel.kogoauto.GetFoodSearchQuery;
import com.elrovel.kogoauto.views.v2.GoDetailsActivity;

public final class GoDetailsFromFeedClickListener implements View.OnClickListener {
    public final ExploreSearchAdapter adapter;
    public final GetFoodSearchQuery.FoodDatum item;

    public GoDetailsFromFeedClickListener(ExploreSearchAdapter adapter, GetFoodSearchQuery.FoodDatum item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(adapter.context, GoDetailsActivity.class);
        intent.putExtra("GOLIST_ID", item.uniqueId);
        ((Activity) adapter.context).startActivity(intent);
    }
}
