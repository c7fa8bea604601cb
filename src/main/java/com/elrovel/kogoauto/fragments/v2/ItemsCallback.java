package com.elrovel.kogoauto.fragments.v2;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.GetItinerarySearchQuery;

/**
 * Replaces the itinerary list with the summaries from one search response.
 */
public final class ItemsCallback extends com.apollographql.apollo.a.a_2<GetItinerarySearchQuery.Data> {
  public final ExploreFragment fragment;

  public ItemsCallback(ExploreFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void b(@NonNull final com.apollographql.apollo.api.p<GetItinerarySearchQuery.Data> response) {
    if (response != null && response.b != null) {
      // The list is cleared right away but refilled only on the UI thread, so it is empty until
      // that runnable runs.
      fragment.experiences.clear();
      final GetItinerarySearchQuery.GetItinerarySearch itinerary = response.b.getItinerarySearch;
      this.fragment.getActivity().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          fragment.experiences.addAll(itinerary.itineraryDataSummaries);
          fragment.itineraryAdapter.notifyDataSetChanged();
        }
      });

    }
  }

  @Override
  public final void a(@NonNull com.apollographql.apollo.exception.b e) {

  }

}
