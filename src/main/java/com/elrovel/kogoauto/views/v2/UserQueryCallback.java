/*
 * Handles ValidateDogTagMutation: each outcome first dismisses loadingDialog, then either calls
 * fetchUserProfile or shows a message through showMessage.
 */
package com.elrovel.kogoauto.views.v2;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.ValidateDogTagMutation;

/**
 * The dog-tag validation reply: a valid tag goes on to the user's profile (fetchUserProfile), an
 * invalid one shows the server's message. The loading dialog closes either way.
 */
public final class UserQueryCallback extends com.apollographql.apollo.ApolloCall.Callback<ValidateDogTagMutation.ValidateDogTagData> {
    public final NewUserDogTagValidationActivity activity;

    public UserQueryCallback(NewUserDogTagValidationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(@NonNull com.apollographql.apollo.api.Response<ValidateDogTagMutation.ValidateDogTagData> response) {
        if (activity.loadingDialog != null) {
            activity.loadingDialog.dismiss();
        }
        // Missing data collapses into a null result, which the branch below treats as an invalid
        // tag.
        ValidateDogTagMutation.ExternalUserValidateDogTag result = response.getData() == null ? null : response.getData().externalUserValidateDogTag;
        // status is a Boolean, and Boolean.TRUE.equals counts both false and null as invalid
        // without unboxing a null.
        if (result != null && Boolean.TRUE.equals(result.status)) {
            NewUserDogTagValidationActivity.fetchUserProfile(activity);
        } else {
            // A server statusMessage is shown when present, else the fixed text; a null result and
            // a result without statusMessage both show "Invalid Dog-Tag ID or key."
            NewUserDogTagValidationActivity.showMessage(activity, result != null && result.statusMessage != null ? result.statusMessage : "Invalid Dog-Tag ID or key.");
        }
    }

    @Override
    public final void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException e) {
        if (activity.loadingDialog != null) {
            activity.loadingDialog.dismiss();
        }
        NewUserDogTagValidationActivity.showMessage(activity, "Something went wrong. Please try again.");
    }
}
