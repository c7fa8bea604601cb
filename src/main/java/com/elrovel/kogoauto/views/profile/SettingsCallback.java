package com.elrovel.kogoauto.views.profile;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.FeedBackTypeQuery;

/**
 * Stores the feedback types from the response in ProfileSettings.feedbackOptions.
 */
public final class SettingsCallback extends com.apollographql.apollo.a.a_2<FeedBackTypeQuery.Data> {
    public final ProfileSettings settings;

    public SettingsCallback(ProfileSettings profileSettings) {
        this.settings = profileSettings;
    }

    @Override
    public final void b(@NonNull final com.apollographql.apollo.api.p<FeedBackTypeQuery.Data> response) {
        settings.feedbackOptions.clear();
        // The old list is replaced by the response's list, and response.b must be non-null here.
        settings.feedbackOptions = response.b.appFeedbackTypes;
    }

    /**
     * Errors leave the previous options in place.
     */
    @Override
    public final void a(@NonNull com.apollographql.apollo.exception.b e) {}
}
