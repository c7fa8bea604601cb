/*
 * Handles the reply to the post-recommendation mutation for a RecommendationView: the loader is
 * dismissed on success and on failure alike, and only a response without errors goes on to close
 * the open dialog, if any, and show the success dialog.
 */
package com.elrovel.kogoauto.views;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.PostRecommendationMutation;

public final class DeleteResultCallback
        extends com.apollographql.apollo.ApolloCall.Callback <PostRecommendationMutation.PostRecommendationData>
{
    public final RecommendationView view;

    @Override
    public void onResponse(@NonNull com.apollographql.apollo.api.Response<PostRecommendationMutation.PostRecommendationData> p)
    {
        view.loadingHelper.dismiss();
        if (p.hasErrors())
            return;
        // Posted through runOnUiThread so the dialog changes happen on the main thread, whatever
        // thread delivers the response.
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
    public void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException b) {
        view.loadingHelper.dismiss();
    }

    public DeleteResultCallback(RecommendationView recommendationview)
    {
        view = recommendationview;
    }
}
