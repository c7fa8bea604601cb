/*
 * Replaces the SearchActivity's suggestion list with the getUserSearch results of a city search
 * reply and refreshes exploreAdapter on the UI thread. Null data and failures leave the list as it
 * was.
 */
package com.elrovel.kogoauto.fragments.v2;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.SearchCityQuery;

public final class SearchResultsCallback extends com.apollographql.apollo.ApolloCall.Callback<SearchCityQuery.SearchCityData>{
  public final SearchActivity activity;

  public SearchResultsCallback(SearchActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onResponse(@NonNull final com.apollographql.apollo.api.Response<SearchCityQuery.SearchCityData> response) {
    if (response != null) {
      if (response.getData() != null) {
        this.activity.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            // Clearing first makes each reply replace the previous suggestions: 3 old ones and 5
            // new results leave 5.
            activity.suggestions.clear();
            activity.suggestions.addAll(response.getData().getUserSearch);
            activity.exploreAdapter.notifyDataSetChanged();
          }
        });
      }
    }
  }

  @Override
  public final void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException e) {

  }

}
