/*
 * Reports the result of sending feedback from the settings screen. Both paths close the loading
 * dialog, then on the UI thread show a toast and close the feedback dialog if it is still open.
 * The thank-you toast appears only when the response has data whose appFeedback flag is true. A
 * false flag, missing data or a failure all show the same error toast.
 */
package com.elrovel.kogoauto.views.profile;

import android.widget.Toast;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.SendFeedBackMutation;

public final class SettingsFeedbackCallback extends com.apollographql.apollo.ApolloCall.Callback<SendFeedBackMutation.SendFeedBackData> {
    public final ProfileSettings settings;

    public SettingsFeedbackCallback(ProfileSettings profileSettings) {
        this.settings = profileSettings;
    }

    @Override
    public final void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException e) {
        settings.loadingDialog.dismiss();
        settings.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                Toast.makeText(settings, "Some error occured. Please try later.", Toast.LENGTH_SHORT).show();
                // The null and isShowing checks let this run safely when the feedback dialog was
                // never created or is already closed.
                if (settings.feedbackDialog != null && settings.feedbackDialog.isShowing()) {
                    settings.feedbackDialog.dismiss();
                }
            }
        });
    }

    @Override
    public final void onResponse(@NonNull final com.apollographql.apollo.api.Response<SendFeedBackMutation.SendFeedBackData> response) {
        settings.loadingDialog.dismiss();
        settings.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                if (response != null && response.getData() != null && response.getData().appFeedback) {
                    Toast.makeText(settings, "Thank you for your valuable feedback.", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(settings, "Some error occured. Please try later.", Toast.LENGTH_SHORT).show();
                }
                if (settings.feedbackDialog != null && settings.feedbackDialog.isShowing()) {
                    settings.feedbackDialog.dismiss();
                }
            }
        });
    }
}
