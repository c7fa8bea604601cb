/*
 * Sets the header city from a city-by-geolocation reply. The first city becomes the
 * ExploreFragment's cityConfig and its destinationId is stored as the AppState index. Then, on the
 * UI thread, the header text is filled and the tabs are loaded. Empty city lists, a detached
 * fragment and failures leave the header unchanged.
 */
package com.elrovel.kogoauto.fragments.v2;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.GetCityByGeoLocationQuery;
import com.elrovel.kogoauto.application.AppState;

import java.util.List;

public final class HeaderDataCallback extends com.apollographql.apollo.ApolloCall.Callback<GetCityByGeoLocationQuery.GetCityByGeoLocationData> {
  public final ExploreFragment fragment;
  public HeaderDataCallback(ExploreFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onResponse(@NonNull final com.apollographql.apollo.api.Response<GetCityByGeoLocationQuery.GetCityByGeoLocationData> responseAll) {
    if (responseAll != null) {
      // Reset to false for any non-null response before the data is checked, so it stays false
      // even when no city comes back.
      this.fragment.locationResolved = false;
      final GetCityByGeoLocationQuery.GetCityByGeoLocationData data = responseAll.getData();
      if (data != null) {
        final List<GetCityByGeoLocationQuery.City> cities = data.cities;
        if(cities != null && cities.size() > 0) {
          this.fragment.cityConfig = data.cities.get(0);
          // Shared state written on the callback's thread, before the UI update is posted.
          AppState.getInstance().index = this.fragment.cityConfig.destinationId;
          data.toString();
          if(this.fragment.getActivity() != null) {
            this.fragment.getActivity().runOnUiThread(new Runnable() {
              @Override
              public void run() {
                HeaderDataCallback.this.fragment.locationNameText.setText(data.cities.get(0).cityName+", ");
                TextView addressText = HeaderDataCallback.this.fragment.locationAddressText;
                // The state part is optional: stateProvince S and country C give "S, C", and a
                // null state gives just "C".
                addressText.setText(
                        (data.cities.get(0).stateProvince != null ? data.cities.get(0).stateProvince+", " : "") +
                                (data.cities.get(0).countryName)
                );
                // Runs only after the header text is set, and only if the fragment was attached
                // when the response arrived.
                HeaderDataCallback.this.fragment.loadTabs();
              }
            });
          }
        }
      }
    }
  }

  @Override
  public final void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException e) {

  }
}
