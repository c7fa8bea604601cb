/*
 * Handles the reply to the post delete mutation. A failure dismisses the loading dialog and shows
 * a toast, both on the UI thread.
 */
package com.elrovel.kogoauto.views.v2;

import android.widget.Toast;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.DeletePostMutation;

public final class ProfileLoadCallback extends com.apollographql.apollo.ApolloCall.Callback<DeletePostMutation.DeletePostData> {
    public final ProfileScreenActivity_v2 activity;

    public ProfileLoadCallback(ProfileScreenActivity_v2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException e) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (activity.loadingDialog != null) {
                    activity.loadingDialog.dismiss();
                }
                Toast.makeText(activity, "Unable to delete post", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public final void onResponse(@NonNull com.apollographql.apollo.api.Response<DeletePostMutation.DeletePostData> response) {
        // Any response, even one with null data, dismisses the dialog and reloads.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (activity.loadingDialog != null) {
                    activity.loadingDialog.dismiss();
                }
            }
        });
        // loadRecos(true) is called right away on the callback's thread, not inside the posted
        // Runnable, so it can start before the dialog is gone.
        activity.loadRecos(true);
    }
}
