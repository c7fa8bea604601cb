/*
 * Handles the reply to a delete-user-city mutation for a SearchActivity. Any response, even one
 * with null data, reloads the added cities and shows a short toast; failures are ignored.
 */
package com.elrovel.kogoauto.fragments.v2;

import android.widget.Toast;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.DeleteUserCityMutation;

public final class CityRemovedCallback extends com.apollographql.apollo.ApolloCall.Callback<DeleteUserCityMutation.DeleteUserCityData> {
  public final SearchActivity activity;
  public CityRemovedCallback(SearchActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onResponse(@NonNull final com.apollographql.apollo.api.Response<DeleteUserCityMutation.DeleteUserCityData> response) {
    // Runs on the thread that delivered the response; only the toast is posted to the UI thread.
    this.activity.loadAddedCities();
    this.activity.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        Toast.makeText(activity, "City removed from recent search", Toast.LENGTH_SHORT).show();
      }
    });
  }

  @Override
  public final void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException e) {

  }
}
