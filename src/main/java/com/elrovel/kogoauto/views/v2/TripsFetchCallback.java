/*
 * Handles the trips query for the profile screen. On the UI thread it closes the loading dialog,
 * rebuilds the activity's trips list as ProfileFlags entries, refreshes the recycler, and shows or
 * clears the "No Trips available" notice. A failure only closes the dialog.
 */
package com.elrovel.kogoauto.views.v2;

import android.view.View;

import com.elrovel.kogoauto.GetTripsQuery;
import com.elrovel.kogoauto.dao.profile.ProfileFlags;

public final class TripsFetchCallback extends com.apollographql.apollo.ApolloCall.Callback<GetTripsQuery.Data2> {
    public final ProfileScreenActivity_v2 activity;

    public TripsFetchCallback(ProfileScreenActivity_v2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(final com.apollographql.apollo.api.Response<GetTripsQuery.Data2> response) {
        // The whole response is handled on the UI thread, since views and the adapter's list may
        // only be touched there.
        activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                if (activity.loadingDialog != null) activity.loadingDialog.dismiss();
                // Unlike the itinerary callback, a response missing user or trips leaves the
                // current list, recycler and message untouched.
                if (response != null && response.getData() != null && response.getData().user != null && response.getData().user.trips != null) {
                    activity.trips.clear();
                    for (int i=0;i<response.getData().user.trips.size();i++) {

                        // Entries are not null-checked; each trip's bookmark flag and discussion
                        // count are copied into its ProfileFlags.
                        GetTripsQuery.Trip currentTrip = response.getData().user.trips.get(i);
                        activity.trips.add(new ProfileFlags(currentTrip, currentTrip.isBookmarked, currentTrip.discussion_count));

                    }

                    activity.tripsRecycler.getAdapter().notifyDataSetChanged();
                    // An empty trips array still clears the list and then shows the notice; a
                    // non-empty one hides any earlier notice.
                    if (activity.trips.size() == 0) {
                        activity.noDataText.setVisibility(View.VISIBLE);
                        activity.noDataText.setText("No Trips available");
                        return;
                    }
                    activity.noDataText.setVisibility(View.GONE);
                    activity.noDataText.setText("");

                }
            }
        });
    }

    @Override
    public final void onFailure(com.apollographql.apollo.exception.ApolloException apolloException) {
        // Runs on the callback's thread, unlike onResponse, which dismisses the dialog on the UI
        // thread.
        if (activity.loadingDialog != null) activity.loadingDialog.dismiss();
    }
}
