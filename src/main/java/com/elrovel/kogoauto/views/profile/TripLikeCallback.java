/*
 * Handles the reply to the ToggleBookMarkMutation that ProfilePageActivity.onTripBookmarkChanged
 * sends when a trip is liked. A reply with data posts a TripLikeUpdater to the UI thread, which
 * inverts the trip's enabled flag and rebinds its row. Replies without data and failures change
 * nothing.
 */
package com.elrovel.kogoauto.views.profile;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.ToggleBookMarkMutation;
import com.elrovel.kogoauto.dao.profile.ProfileFlags;

public final class TripLikeCallback extends com.apollographql.apollo.ApolloCall.Callback<ToggleBookMarkMutation.ToggleBookMarkData> {

    public final ProfilePageActivity activity;
    public final ProfileFlags trip;
    public final int position;

    public TripLikeCallback(ProfilePageActivity activity,
                            ProfileFlags trip, int position) {
        this.activity = activity;
        this.trip = trip;
        this.position = position;
    }

    @Override
    public final void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException error) {
    }

    @Override
    public final void onResponse(@NonNull com.apollographql.apollo.api.Response<ToggleBookMarkMutation.ToggleBookMarkData> result) {
        if (result.getData() != null) {
            activity.runOnUiThread(new TripLikeUpdater(this));
        }
    }
}
