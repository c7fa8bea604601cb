package com.elrovel.kogoauto.fragments.v2;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.GetSearchPlacesToSeeQuery;

/**
 * Replaces placeItems with the user's saved places from one response.
 */
public final class SecondaryListCallback extends com.apollographql.apollo.a.a_2<GetSearchPlacesToSeeQuery.SearchPlacesData> {
  public final ExploreFragment fragment;
  public SecondaryListCallback(ExploreFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void b(@NonNull final com.apollographql.apollo.api.p<GetSearchPlacesToSeeQuery.SearchPlacesData> response) {
    if (response != null && response.b != null) {
      // The list is cleared right away but refilled only on the UI thread, so it is empty until
      // that runnable runs.
      fragment.placeItems.clear();
      final GetSearchPlacesToSeeQuery.SearchResult searchResult = response.b.searchResult;
      this.fragment.getActivity().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          fragment.placeItems.addAll(searchResult.userSavedPlaces);
          fragment.experienceAdapter.notifyDataSetChanged();
        }
      });
    }
  }

  @Override
  public final void a(@NonNull com.apollographql.apollo.exception.b e) {

  }
}
