/*
 * Appends the food results of a food search reply to the ExploreFragment's foodItems and refreshes
 * foodAdapter on the UI thread. Null data, a detached fragment or a failure changes nothing.
 */
package com.elrovel.kogoauto.fragments.v2;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.GetFoodSearchQuery;

public final class TertiaryListCallback extends com.apollographql.apollo.ApolloCall.Callback<GetFoodSearchQuery.GetFoodSearchData> {
  public final ExploreFragment fragment;

  public TertiaryListCallback(ExploreFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onResponse(@NonNull final com.apollographql.apollo.api.Response<GetFoodSearchQuery.GetFoodSearchData> response) {
    if (response != null && response.getData() != null) {
      // Read on the callback thread; foodSearch and its foodData list must be non-null when the
      // Runnable runs.
      final GetFoodSearchQuery.GetFoodSearch foodSearch = response.getData().getFoodSearch;
      final android.app.Activity activity = this.fragment.getActivity();
      if (activity == null) {
        return;
      }
      activity.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          // Nothing is cleared first, so replies accumulate: 8 items followed by 4 more leave 12.
          fragment.foodItems.addAll(foodSearch.foodData);
          fragment.foodAdapter.notifyDataSetChanged();
        }
      });

    }

  }

  @Override
  public final void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException e) {

  }
}
