/*
 * Replaces the ExploreFragment's experiences list with the itinerary summaries from an itinerary
 * search reply and refreshes itineraryAdapter on the UI thread. Null responses, null data and
 * failures change nothing.
 */
package com.elrovel.kogoauto.fragments.v2;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.GetItinerarySearchQuery;

public final class ItemsCallback extends com.apollographql.apollo.ApolloCall.Callback<GetItinerarySearchQuery.Data> {
  public final ExploreFragment fragment;

  public ItemsCallback(ExploreFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onResponse(@NonNull final com.apollographql.apollo.api.Response<GetItinerarySearchQuery.Data> response) {
    if (response != null && response.getData() != null) {
      // The list is cleared and refilled together on the UI thread.
      final GetItinerarySearchQuery.GetItinerarySearch itinerary = response.getData().getItinerarySearch;
      // If the fragment is no longer attached, the reply is dropped without touching the list.
      final android.app.Activity activity = this.fragment.getActivity();
      if (activity == null) {
        return;
      }
      activity.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          // Clearing first makes each reply replace the previous one: 5 old items and 3 new ones
          // leave 3.
          fragment.experiences.clear();
          fragment.experiences.addAll(itinerary.itineraryDataSummaries);
          fragment.itineraryAdapter.notifyDataSetChanged();
        }
      });

    }
  }

  @Override
  public final void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException e) {

  }

}
