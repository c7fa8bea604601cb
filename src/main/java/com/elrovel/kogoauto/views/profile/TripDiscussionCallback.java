/*
 * Loads a trip and its discussion for the trip discussion screen. Both outcomes close the loader.
 * A response with data stores the trip and its comments on the activity, then posts a
 * TripDiscussionRenderer to draw them on the UI thread.
 */
package com.elrovel.kogoauto.views.profile;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.GetTripDiscussDataQuery;

public final class TripDiscussionCallback extends com.apollographql.apollo.ApolloCall.Callback<GetTripDiscussDataQuery.Data> {
    public final TripDiscussionActivity activity;

    public TripDiscussionCallback(TripDiscussionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException e) {
        activity.loadingDialog.dismiss();
    }

    @Override
    public final void onResponse(@NonNull final com.apollographql.apollo.api.Response<GetTripDiscussDataQuery.Data> response) {
        activity.loadingDialog.dismiss();

        if (response != null  && response.getData() != null) {
            // These fields are set before the renderer is posted, because the renderer reads the
            // trip and comments from the activity, not from the response.
            activity.trip = response.getData().trip;
            activity.comments = response.getData().trip.discussions;

            // shows the trip details and adds a view for each comment
            activity.runOnUiThread(new TripDiscussionRenderer(activity));
        }
    }
}
