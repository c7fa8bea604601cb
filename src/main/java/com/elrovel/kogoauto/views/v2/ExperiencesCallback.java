/*
 * Handles the result of the experience-details query for a GoActionActivity. Success and failure
 * both dismiss the activity's loading dialog first. A response that carries layerPlaceDetail fills
 * the title, category, description and image views and sets goListType to "Experiences".
 */
package com.elrovel.kogoauto.views.v2;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.GetExperienceDetailsQuery;

public final class ExperiencesCallback extends com.apollographql.apollo.ApolloCall.Callback<GetExperienceDetailsQuery.GetExperienceDetailsData> {
    public final GoActionActivity activity;
    public ExperiencesCallback(GoActionActivity activity){
        this.activity = activity;
    }
    @Override
    public final void onResponse(@NonNull com.apollographql.apollo.api.Response<GetExperienceDetailsQuery.GetExperienceDetailsData> data) {
        activity.loadingDialog.dismiss();
        GetExperienceDetailsQuery.LayerPlaceDetail layer = data != null && data.getData() != null
                ? data.getData().layerPlaceDetail : null;
        // A missing response, missing data or null layerPlaceDetail returns here and leaves every
        // view as it was.
        if(layer == null) {
            return;
        }
        // Views are touched only inside runOnUiThread, because the callback may arrive on another
        // thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                activity.titleView.setText(layer.placeName);
                activity.categoryView.setText("Experiences");
                activity.goListType = "Experiences";
                activity.addressView.setText(layer.experienceDesc);
                // Only the first entry of image is loaded, via Glide, into imageView.
                com.bumptech.glide.Glide.with(activity)
                        .load(layer.image.get(0)).into(activity.imageView);
            }
        });
    }

    @Override
    public final void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException e) {
        activity.loadingDialog.dismiss();
    }
}
