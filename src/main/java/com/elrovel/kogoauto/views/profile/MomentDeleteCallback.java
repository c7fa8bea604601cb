/*
 * Handles the result of deleting a moment from the profile page. Both outcomes close the page's
 * loader on the UI thread. Only a response then reloads the page's recommendations with
 * loadRecos(true), whether or not it carries data or errors; a failure just prints its stack
 * trace.
 */
package com.elrovel.kogoauto.views.profile;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.DeletePostMutation;
import com.elrovel.kogoauto.utills.LoadingDialogHelper;

public final class MomentDeleteCallback extends com.apollographql.apollo.ApolloCall.Callback<DeletePostMutation.DeletePostData> {
    public final ProfilePageActivity activity;

    public MomentDeleteCallback(ProfilePageActivity profilePageActivity) {
        this.activity = profilePageActivity;
    }

    @Override
    public final void onResponse(@NonNull final com.apollographql.apollo.api.Response<DeletePostMutation.DeletePostData> response) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                LoadingDialogHelper loadingHelper = activity.loadingHelper;
                if (loadingHelper != null) {
                    loadingHelper.dismiss();
                }
            }
        });
        // The reload is called from the callback's thread rather than inside the posted runnable,
        // so it may start before the loader has closed.
        activity.loadRecos(true);
    }

    @Override
    public final void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException e) {
        e.printStackTrace();
        activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                LoadingDialogHelper loadingHelper = activity.loadingHelper;
                if (loadingHelper != null) {
                    loadingHelper.dismiss();
                }
            }
        });
    }
}
