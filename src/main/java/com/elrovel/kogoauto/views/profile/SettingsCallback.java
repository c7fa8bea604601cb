/*
 * Loads the feedback types offered on the settings screen. A response with data replaces the
 * screen's feedback options with the returned list; a failure or missing data keeps the current
 * options.
 */
package com.elrovel.kogoauto.views.profile;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.FeedBackTypeQuery;

public final class SettingsCallback extends com.apollographql.apollo.ApolloCall.Callback<FeedBackTypeQuery.Data> {
    public final ProfileSettings settings;

    public SettingsCallback(ProfileSettings profileSettings) {
        this.settings = profileSettings;
    }

    @Override
    public final void onResponse(@NonNull final com.apollographql.apollo.api.Response<FeedBackTypeQuery.Data> response) {
        if (response.getData() == null) {
            return;
        }
        // Clearing empties the old list object in place, so any other holder of that same object
        // also sees it emptied.
        settings.feedbackOptions.clear();
        // The old list is replaced by the response's list, and response.getData() must be non-null here.
        settings.feedbackOptions = response.getData().appFeedbackTypes;
    }

    @Override
    public final void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException e) {}
}
