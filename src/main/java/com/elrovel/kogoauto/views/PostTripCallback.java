package com.elrovel.kogoauto.views;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.PostTripMomentMutation;

/**
 * Result of posting a moment on a trip day: as DeleteResultCallback does for a recommendation, the
 * loader closes and, on success, the dialog gives way to the success dialog.
 */
public final class PostTripCallback extends com.apollographql.apollo.ApolloCall.Callback<PostTripMomentMutation.Data2> {
    public final RecommendationView view;

    public PostTripCallback(RecommendationView recommendationView) {
        this.view = recommendationView;
    }

    @Override
    public void onResponse(@NonNull com.apollographql.apollo.api.Response<PostTripMomentMutation.Data2> response) {
        view.loadingHelper.dismiss();
        view.runOnUiThread(() -> {
            if (view.dialog != null) view.dialog.dismiss();
            RecommendationView.showSuccessDialog(view);
        });
    }

    @Override
    public void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException e) {
        view.loadingHelper.dismiss();
    }
}
