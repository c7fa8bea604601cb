/*
 * Loads the trips query for the profile page and rebuilds the activity's trip list from it. Both
 * outcomes close the loading dialog first. Only a response whose data, user and trips are all
 * present moves on to a UI-thread task. That task replaces the list contents, refreshes the
 * recycler adapter and switches the empty-state text.
 */
package com.elrovel.kogoauto.views.profile;

import com.apollographql.apollo.ApolloCall.Callback;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.elrovel.kogoauto.GetTripsQuery;
import com.elrovel.kogoauto.dao.profile.ProfileFlags;
import com.elrovel.kogoauto.utills.LoadingDialogHelper;

public final class TripsListCallback extends Callback<GetTripsQuery.Data2> {
    public final ProfilePageActivity activity;

    public TripsListCallback(ProfilePageActivity profilePageActivity) {
        this.activity = profilePageActivity;
    }

    @Override
    public final void onFailure(ApolloException bVar) {
        LoadingDialogHelper loadingDialogHelper = this.activity.loadingHelper;
        if (loadingDialogHelper != null) {
            loadingDialogHelper.dismiss();
        }
    }

    @Override
    public final void onResponse(Response<GetTripsQuery.Data2> pVar) {
        LoadingDialogHelper loadingDialogHelper = this.activity.loadingHelper;
        if (loadingDialogHelper != null) {
            loadingDialogHelper.dismiss();
        }
        // Any missing level (response, data, user or trips) leaves the current list and
        // empty-state text as they were.
        if (!(pVar == null || pVar.getData() == null || pVar.getData().user == null || pVar.getData().user.trips == null)) {
            this.activity.runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    // The list is cleared before refilling, so a repeated response replaces
                    // entries instead of appending duplicates.
                    TripsListCallback.this.activity.trips.clear();
                    for (int i = 0; i < pVar.getData().user.trips.size(); i++) {
                        GetTripsQuery.Trip trip = pVar.getData().user.trips.get(i);
                        // Each trip is wrapped together with its bookmark flag and discussion
                        // count, keeping the list order the same as the server's order.
                        TripsListCallback.this.activity.trips.add(new ProfileFlags(trip, trip.isBookmarked, trip.discussion_count));
                    }
                    // A single full refresh after the loop lets the adapter see the finished list
                    // rather than a partly filled one.
                    TripsListCallback.this.activity.tripsRecycler.getAdapter().notifyDataSetChanged();
                    // With zero trips the text is shown (0 is View.VISIBLE) with the empty
                    // message; with, say, 3 trips it is hidden instead.
                    if (TripsListCallback.this.activity.trips.size() == 0) {
                        TripsListCallback.this.activity.noDataText.setVisibility(0);
                        TripsListCallback.this.activity.noDataText.setText("No Trips available");
                        return;
                    }
                    // 8 is View.GONE, so the hidden text takes no layout space, and its message is
                    // also emptied.
                    TripsListCallback.this.activity.noDataText.setVisibility(8);
                    TripsListCallback.this.activity.noDataText.setText("");
                }
            });
        }
    }
}
