/*
 * Handles the result of a SaveGoListMutation for GoDetailsActivity by closing its progress
 * indicator. Success dismisses it on the UI thread and failure dismisses it on the calling thread.
 * The reply's data is never read.
 */
package com.elrovel.kogoauto.views.v2;

import androidx.annotation.NonNull;

import com.apollographql.apollo.ApolloCall.Callback;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.elrovel.kogoauto.SaveGoListMutation;

public final class GoDetailsCancelCallback extends Callback<SaveGoListMutation.Data2> {
    public final GoDetailsActivity activity;

    @Override
    public final void onFailure(@NonNull ApolloException exception) {
        // progressHelper may be null, so it is checked before each dismiss.
        if (this.activity.progressHelper != null) {
            this.activity.progressHelper.dismiss();
        }
    }

    public GoDetailsCancelCallback(GoDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(@NonNull Response<SaveGoListMutation.Data2> response) {
        this.activity.runOnUiThread(() -> {
            if (this.activity.progressHelper != null) {
                this.activity.progressHelper.dismiss();
            }
        });
    }
}
