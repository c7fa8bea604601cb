/*
 * Handles the itinerary query for the profile screen. The loading dialog is closed and the
 * itineraries are wrapped as ProfileStatus entries on the callback's thread. A runnable posted to
 * the UI thread then swaps them into the activity's list, refreshes the recycler and toggles the
 * empty message. A failure only closes the dialog, leaving the list and the message as they were.
 */
package com.elrovel.kogoauto.views.v2;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import com.elrovel.kogoauto.GetItineraryQuery;
import com.elrovel.kogoauto.dao.profile.ProfileStatus;

public final class ItineraryFetchCallback extends com.apollographql.apollo.ApolloCall.Callback<GetItineraryQuery.Data2> {
    public final ProfileScreenActivity_v2 activity;

    public ItineraryFetchCallback(ProfileScreenActivity_v2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(com.apollographql.apollo.api.Response<GetItineraryQuery.Data2> response) {
        if (activity.loadingDialog != null) activity.loadingDialog.dismiss();;
        // The list is cleared on the UI thread whatever the response holds, so a response without
        // itineraries leads to "No Itinerary available".
        final List<ProfileStatus> fetched = new ArrayList<ProfileStatus>();
        // A null anywhere in this chain gives an empty list rather than an exception.
        if (response != null && response.getData() != null && response.getData().itineraries != null) {
            List<GetItineraryQuery.Itinerary> itineraries = response.getData().itineraries;
            for (int i=0;i<itineraries.size();i++) {
                // Null entries are skipped, so three itineraries with one null yield two rows.
                if (itineraries.get(i) != null) {
                    fetched.add(new ProfileStatus(itineraries.get(i), itineraries.get(i).isBookmarked));
                }
            }
        }

        activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                activity.itineraries.clear();
                activity.itineraries.addAll(fetched);
                activity.itineraryRecycler.getAdapter().notifyDataSetChanged();
                // The message is shown only for an empty list and cleared otherwise, so a later
                // non-empty response hides an earlier notice.
                if (activity.itineraries.size() == 0) {
                    activity.noDataText.setVisibility(View.VISIBLE);
                    activity.noDataText.setText("No Itinerary available");
                    return;
                }
                activity.noDataText.setVisibility(View.GONE);
                activity.noDataText.setText("");
            }
        });

    }

    @Override
    public final void onFailure(com.apollographql.apollo.exception.ApolloException apolloException) {
        if (activity.loadingDialog != null) activity.loadingDialog.dismiss();;
    }
}
