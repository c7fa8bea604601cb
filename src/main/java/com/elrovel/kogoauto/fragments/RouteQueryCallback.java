/*
 * Receives the trip-status query result for an ExploreFragment and applies it on the UI thread.
 * With at least one trip, the first trip becomes the selected one, its details are refreshed, the
 * trip views are shown and the map is pointed at that trip's start point. With no trips, or on
 * failure, the empty view replaces the content and the map. Nothing happens when the fragment has
 * no activity, or when the response carries no data.
 */
package com.elrovel.kogoauto.fragments;

import android.view.View;

import androidx.annotation.NonNull;

import com.apollographql.apollo.api.Response;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.elrovel.kogoauto.GetMyTripStatusQuery;

import java.util.List;

public final class RouteQueryCallback extends com.apollographql.apollo.ApolloCall.Callback<GetMyTripStatusQuery.Data2> {
    public final ExploreFragment host;

    @Override
    public final void onResponse(@NonNull final Response<GetMyTripStatusQuery.Data2> response) {
        if (response != null) {
            if (response.getData() != null) {
                ((GetMyTripStatusQuery.Data2)response.getData()).me.trips.toString();
                if (host.getActivity() != null) {
                    host.getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Only the first trip in the list is used; its start date is copied to
                            // the fragment before refreshTripInfo runs.
                            if (((GetMyTripStatusQuery.Data2)response.getData()).me.trips.size() > 0) {
                                RouteQueryCallback.this.host.selectedTrip = ((GetMyTripStatusQuery.Data2) response.getData()).me.trips.get(0);
                                RouteQueryCallback.this.host.tripStartDate = ((GetMyTripStatusQuery.Data2)response.getData()).me.trips.get(0).startDate;
                                RouteQueryCallback.this.host.refreshTripInfo();
                                RouteQueryCallback.this.host.contentLayout.setVisibility(View.VISIBLE);
                                RouteQueryCallback.this.host.emptyView.setVisibility(View.GONE);
                                RouteQueryCallback.this.host.mapContainer.setVisibility(View.VISIBLE);

                                // Center the map on the first day's start location, if there is one
                                ExploreFragment startPoint = RouteQueryCallback.this.host;
                                List<GetMyTripStatusQuery.Trip> trips = ((GetMyTripStatusQuery.Data2)response.getData()).me.trips;
                                // A start point is taken only when the first day exists, it has
                                // locations, and its first location has the category
                                // "start_location"; otherwise startLocation keeps its earlier
                                // value.
                                if (trips.get(0).days.size() > 0) {
                                    List<GetMyTripStatusQuery.Day> days = trips.get(0).days;
                                    if (days.get(0).locations.size() > 0) {
                                        List<GetMyTripStatusQuery.Location2> locations = days.get(0).locations;
                                        if (locations.get(0).category.equals("start_location")) {
                                            LatLng startLoc = new LatLng(locations.get(0).latitude, locations.get(0).longitude);
                                            // startLocation is stored even without a map, but the
                                            // map is centered only if mapInstance already exists.
                                            startPoint.startLocation = startLoc;
                                            if (startPoint.mapInstance != null) {
                                                startPoint.centerMap(startLoc);
                                            }
                                        }
                                    }
                                }
                            } else {
                                // An empty trip list shows the same empty state as a failed query.
                                RouteQueryCallback.this.host.contentLayout.setVisibility(View.GONE);
                                RouteQueryCallback.this.host.emptyView.setVisibility(View.VISIBLE);
                                RouteQueryCallback.this.host.mapContainer.setVisibility(View.GONE);
                            }



                        }
                    });
                }
            }
        }
    }

    @Override
    public final void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException e) {
        e.toString();
        if (host.getActivity() != null) {
            host.getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    RouteQueryCallback.this.host.contentLayout.setVisibility(View.GONE);
                    RouteQueryCallback.this.host.emptyView.setVisibility(View.VISIBLE);
                    RouteQueryCallback.this.host.mapContainer.setVisibility(View.GONE);
                }
            });
        }
    }

    public RouteQueryCallback(ExploreFragment host) {
        this.host = host;
    }
}
