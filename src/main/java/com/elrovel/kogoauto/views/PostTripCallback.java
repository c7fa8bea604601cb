/*
 * Handles the reply to a post-trip moment for RecommendationView: every outcome closes
 * view.loadingHelper, and only a reply carrying data goes on to close view.dialog and show the
 * success dialog.
 */
package com.elrovel.kogoauto.views;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.PostTripMomentMutation;

public final class PostTripCallback
        extends com.apollographql.apollo.ApolloCall.Callback <PostTripMomentMutation.Data2>
{
    public final RecommendationView view;

    @Override
    public void onResponse(@NonNull com.apollographql.apollo.api.Response<PostTripMomentMutation.Data2> response)
    {
        // No data, for example a reply with only errors, closes the loader and leaves the dialog
        // open.
        if (response.getData() == null) {
            view.loadingHelper.dismiss();
            return;
        }
        response.getData().toString();
        view.loadingHelper.dismiss();
        // Apollo answers off the main thread, so the dialog work is posted to the UI thread;
        // dialog may be null if none was opened.
        view.runOnUiThread(
                new Runnable() {
                    public void run() {
                        if(view.dialog != null)
                            view.dialog.dismiss();

                        RecommendationView.showSuccessDialog(view);
                    }
                }
        );
    }

    @Override
    public void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException exception) {
        exception.toString();
        view.loadingHelper.dismiss();
    }

    public PostTripCallback(RecommendationView recommendationview)
    {
        view = recommendationview;
    }
}
