/*
 * Completes the trip deletion started by ProfilePageActivity.onTripAction. Both outcomes dismiss
 * the loading dialog. A response removes the trip at the stored position from the activity's trips
 * list and then posts TripRemovedUpdater to tell the adapter, while a failure leaves the list
 * untouched.
 */
package com.elrovel.kogoauto.views.profile;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.TripDeleteMutation;

public final class TripDeleteCallback extends com.apollographql.apollo.ApolloCall.Callback<TripDeleteMutation.Data2> {

    public final ProfilePageActivity activity;
    public final int position;

    public TripDeleteCallback(ProfilePageActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public final void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException error) {
        if (activity.loadingHelper != null) {
            activity.loadingHelper.dismiss();
        }
    }

    @Override
    public final void onResponse(@NonNull com.apollographql.apollo.api.Response<TripDeleteMutation.Data2> result) {
        if (activity.loadingHelper != null) {
            activity.loadingHelper.dismiss();
        }
        // The removal comes before the updater is posted, so the trips.size() that
        // TripRemovedUpdater reads already reflects the deletion.
        activity.trips.remove(position);
        activity.runOnUiThread(new TripRemovedUpdater(this));
    }
}
