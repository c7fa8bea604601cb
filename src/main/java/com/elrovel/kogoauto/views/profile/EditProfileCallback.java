/*
 * Handles the result of the profile update mutation started from the edit profile screen. Both
 * outcomes close the screen's loading dialog if there is one. Only a response then leaves the
 * screen through onBackPressed, whatever data or errors it carries; a failure keeps the user on
 * the form.
 */
package com.elrovel.kogoauto.views.profile;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.UpdateProfileMutation;
import com.elrovel.kogoauto.utills.LoadingDialogHelper;

public final class EditProfileCallback extends com.apollographql.apollo.ApolloCall.Callback<UpdateProfileMutation.UpdateProfileData> {
    public final EditProfileActivity activity;

    public EditProfileCallback(EditProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException error) {
        LoadingDialogHelper loadingDialog = activity.loadingDialog;
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public final void onResponse(@NonNull com.apollographql.apollo.api.Response<UpdateProfileMutation.UpdateProfileData> response) {
        LoadingDialogHelper loadingDialog = activity.loadingDialog;
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        // Leaving the screen is posted to the UI thread because Apollo callbacks may arrive on a
        // background thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                activity.onBackPressed();
            }
        });
    }
}
