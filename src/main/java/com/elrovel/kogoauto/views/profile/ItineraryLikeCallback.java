/*
 * Handles the reply to the itinerary bookmark mutation that ProfilePageActivity.onEntryChanged
 * sends when isLiked is true. It keeps the activity, the itinerary and the itinerary's adapter
 * position. A reply carrying data posts an ItineraryLikeUpdater to the UI thread, which flips the
 * itinerary's visible flag and rebinds that row.
 */
package com.elrovel.kogoauto.views.profile;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.BookmarkItineraryMutation;
import com.elrovel.kogoauto.dao.profile.ProfileStatus;

public final class ItineraryLikeCallback extends com.apollographql.apollo.ApolloCall.Callback<BookmarkItineraryMutation.BookmarkData> {

    public final ProfilePageActivity activity;
    public final ProfileStatus itinerary;
    public final int position;

    public ItineraryLikeCallback(ProfilePageActivity activity,
                                  ProfileStatus itinerary, int position) {
        this.activity = activity;
        this.itinerary = itinerary;
        this.position = position;
    }

    /**
     * Errors are dropped, so the flag and the row stay as they were and nothing is shown to the
     * user.
     */
    @Override
    public final void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException error) {
    }

    @Override
    public final void onResponse(@NonNull com.apollographql.apollo.api.Response<BookmarkItineraryMutation.BookmarkData> result) {
        if (result.getData() != null) {
            activity.runOnUiThread(new ItineraryLikeUpdater(this));
        }
    }
}
