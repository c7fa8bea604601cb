/*
 * Handles the reply to an itinerary query for the profile page. It dismisses the loading dialog,
 * builds ProfileStatus entries from the non-null itineraries, and then, on the UI thread, replaces
 * the activity's itinerary list, refreshes the recycler and shows or hides the no-data text. A
 * failure only dismisses the dialog and leaves the list and text as they were.
 */
package com.elrovel.kogoauto.views.profile;

import android.view.View;

import com.elrovel.kogoauto.GetItineraryQuery;
import com.elrovel.kogoauto.dao.profile.ProfileStatus;

import java.util.ArrayList;
import java.util.List;

public final class ItineraryCallback extends com.apollographql.apollo.ApolloCall.Callback<GetItineraryQuery.Data2> {
    public final ProfilePageActivity activity;

    public ItineraryCallback(ProfilePageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(com.apollographql.apollo.api.Response<GetItineraryQuery.Data2> response) {
        if (activity.loadingHelper != null) {
            activity.loadingHelper.dismiss();
        }

        // Built off the UI thread and handed over whole. A null response, null data or null list
        // leaves it empty, which later shows the no-data text.
        final List<ProfileStatus> loaded = new ArrayList<>();

        if (response != null && response.getData() != null && response.getData().itineraries != null) {

            List<GetItineraryQuery.Itinerary> itineraries = response.getData().itineraries;

            for (int i = 0; i < itineraries.size(); i++) {

                if (itineraries.get(i) != null) {
                    // Each entry keeps the itinerary together with its isBookmarked flag; null
                    // entries are skipped.
                    loaded.add(new ProfileStatus(itineraries.get(i), itineraries.get(i).isBookmarked));
                }

            }

        }

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.itineraries.clear();
                activity.itineraries.addAll(loaded);
                activity.itineraryRecycler.getAdapter().notifyDataSetChanged();

                if (activity.itineraries.size() == 0) {
                    activity.noDataText.setVisibility(View.VISIBLE);
                    activity.noDataText.setText("No Itinerary available");
                } else {
                    activity.noDataText.setVisibility(View.GONE);
                    activity.noDataText.setText("");
                }

            }
        });

    }

    @Override
    public final void onFailure(com.apollographql.apollo.exception.ApolloException e) {
        if (activity.loadingHelper != null) {
            activity.loadingHelper.dismiss();
        }
    }
}
