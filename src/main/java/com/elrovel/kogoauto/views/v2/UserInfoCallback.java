/*
 * Ends the dog-tag flow: a CurrentUserInfoQuery reply with a user starts KogoAutoActivity and
 * finishes this screen, while a missing user or a failed call shows a retry message through
 * showMessage.
 */
package com.elrovel.kogoauto.views.v2;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.CurrentUserInfoQuery;
import com.elrovel.kogoauto.views.KogoAutoActivity;

/** The validated user's profile: once it is read, the hub opens in place of the dog-tag screen. */
public final class UserInfoCallback extends com.apollographql.apollo.ApolloCall.Callback<CurrentUserInfoQuery.Data2> {
    public final NewUserDogTagValidationActivity activity;

    public UserInfoCallback(NewUserDogTagValidationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(@NonNull com.apollographql.apollo.api.Response<CurrentUserInfoQuery.Data2> response) {
        // Either no data or no user counts as a failed load, and the user stays on the dog-tag
        // screen.
        if (response.getData() == null || response.getData().user == null) {
            NewUserDogTagValidationActivity.showMessage(activity, "Unable to load your profile. Please try again.");
            return;
        }
        activity.startActivity(new Intent(activity, KogoAutoActivity.class));
        // Finishing takes the dog-tag screen off the back stack, so back from the hub does not
        // return to it.
        activity.finish();
    }

    @Override
    public final void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException e) {
        NewUserDogTagValidationActivity.showMessage(activity, "Something went wrong. Please try again.");
    }
}
