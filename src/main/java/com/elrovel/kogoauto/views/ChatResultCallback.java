package com.elrovel.kogoauto.views;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.PostTripMomentMutation;

public final class ChatResultCallback
        extends com.apollographql.apollo.a.a_2 <PostTripMomentMutation.Data2>
{
    public final RecommendationView view;

    @Override
    public void b(@NonNull com.apollographql.apollo.api.p<PostTripMomentMutation.Data2> response)
    {
        response.b.toString();
        view.loadingHelper.dismiss();
        // Posted to the main thread; a missing dialog is skipped and the success dialog still
        // shows.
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
    public void a(@NonNull com.apollographql.apollo.exception.b exception) {
        exception.toString();
    }

    public ChatResultCallback(RecommendationView recommendationview)
    {
        view = recommendationview;
    }
}
