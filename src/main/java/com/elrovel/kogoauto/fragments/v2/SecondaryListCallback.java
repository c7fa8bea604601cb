/*
 * Replaces the ExploreFragment's placeItems with the user's saved places from a places-to-see
 * search reply and refreshes the searchPlacesRecycler adapter. Null data, a detached fragment or a
 * failure leaves the list untouched.
 */
package com.elrovel.kogoauto.fragments.v2;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.GetSearchPlacesToSeeQuery;

public final class SecondaryListCallback extends com.apollographql.apollo.ApolloCall.Callback<GetSearchPlacesToSeeQuery.SearchPlacesData> {
  public final ExploreFragment fragment;
  public SecondaryListCallback(ExploreFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onResponse(@NonNull final com.apollographql.apollo.api.Response<GetSearchPlacesToSeeQuery.SearchPlacesData> response) {
    if (response != null && response.getData() != null) {
      // The list is cleared and refilled together on the UI thread, right before the adapter
      // is notified.
      final GetSearchPlacesToSeeQuery.SearchResult searchResult = response.getData().searchResult;
      // The activity is read once on the callback thread; if the fragment is detached, the reply
      // is discarded.
      final android.app.Activity activity = this.fragment.getActivity();
      if (activity == null) {
        return;
      }
      activity.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          fragment.placeItems.clear();
          fragment.placeItems.addAll(searchResult.userSavedPlaces);
          // The adapter is looked up from the recycler when the Runnable runs, so the recycler
          // must have one set by then.
          fragment.searchPlacesRecycler.getAdapter().notifyDataSetChanged();
        }
      });
    }
  }

  @Override
  public final void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException e) {

  }
}
