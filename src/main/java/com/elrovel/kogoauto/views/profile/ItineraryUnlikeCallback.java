/*
 * Handles the reply to the RemoveBookMarkMutation that ProfilePageActivity.onEntryChanged sends
 * when isLiked is false. A reply with data posts an ItineraryUnlikeUpdater to the UI thread, while
 * a reply without data or a failure leaves the itinerary untouched. As on the bookmark path, the
 * result is a flip of visible, not a fixed value.
 */
package com.elrovel.kogoauto.views.profile;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.RemoveBookMarkMutation;
import com.elrovel.kogoauto.dao.profile.ProfileStatus;

public final class ItineraryUnlikeCallback extends com.apollographql.apollo.ApolloCall.Callback<RemoveBookMarkMutation.Data2> {

    public final ProfilePageActivity activity;
    public final ProfileStatus itinerary;
    public final int position;

    public ItineraryUnlikeCallback(ProfilePageActivity activity,
                                    ProfileStatus itinerary, int position) {
        this.activity = activity;
        this.itinerary = itinerary;
        this.position = position;
    }

    @Override
    public final void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException error) {
    }

    @Override
    public final void onResponse(@NonNull com.apollographql.apollo.api.Response<RemoveBookMarkMutation.Data2> result) {
        if (result.getData() != null) {
            activity.runOnUiThread(new ItineraryUnlikeUpdater(this));
        }
    }
}
