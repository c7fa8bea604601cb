/*
 * Fetches the logged-in user's name and thumbnail for the trip discussion screen and stores them
 * as the activity's userProfile on the UI thread. A failure or a response without data leaves
 * userProfile as it was.
 */
package com.elrovel.kogoauto.views.profile;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.LoggedUserInfoQuery;
import com.elrovel.kogoauto.dao.profile.ProfileField;

public final class TripSummaryCallback extends com.apollographql.apollo.ApolloCall.Callback<LoggedUserInfoQuery.Data> {
    public final TripDiscussionActivity activity;

    public TripSummaryCallback(TripDiscussionActivity tripDiscussionActivity) {
        this.activity = tripDiscussionActivity;
    }

    @Override
    public final void onResponse(@NonNull final com.apollographql.apollo.api.Response<LoggedUserInfoQuery.Data> response) {
        if (response == null || response.getData() == null) return;
        activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                LoggedUserInfoQuery.User user = response.getData().user;
                activity.userProfile = new ProfileField(user.firstName, user.lastName, user.profileThumb);
            }
        });
    }

    @Override
    public final void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException e) {
    }
}
