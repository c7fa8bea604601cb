/*
 * Appends the places from a things-to-do search reply to the ExploreFragment's experienceItems and
 * refreshes experienceAdapter on the UI thread. Nothing happens for null data, a detached fragment
 * or a failure.
 */
package com.elrovel.kogoauto.fragments.v2;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.ThingsToDoSearchQuery;

public final class ListCallback extends com.apollographql.apollo.ApolloCall.Callback<ThingsToDoSearchQuery.Data> {
  public final ExploreFragment fragment;
  public ListCallback(ExploreFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onResponse(@NonNull final com.apollographql.apollo.api.Response<ThingsToDoSearchQuery.Data> response) {
    if (response != null && response.getData() != null) {
      final ThingsToDoSearchQuery.GetExperienceSearch experienceSearch = response.getData().getExperienceSearch;
      final android.app.Activity activity = this.fragment.getActivity();
      if (activity == null) {
        return;
      }
      activity.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          // Nothing is cleared first, so each reply adds to what earlier replies left: 4 items
          // plus 6 gives 10.
          fragment.experienceItems.addAll(experienceSearch.layerPlaceLstData);
          fragment.experienceAdapter.notifyDataSetChanged();
        }
      });
    }
  }

  @Override
  public final void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException e) {

  }
}
