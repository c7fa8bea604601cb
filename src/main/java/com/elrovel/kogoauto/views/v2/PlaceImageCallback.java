/*
 * Requests the shareable card image. When the mutation returns data, Glide loads the goPostCard
 * value as a bitmap into a PlaceImageTarget, which later closes the progress dialog. With no data,
 * or on failure, the dialog is closed here because no target will do it.
 */
package com.elrovel.kogoauto.views.v2;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.GoCardMutation;

public final class PlaceImageCallback extends com.apollographql.apollo.ApolloCall.Callback<GoCardMutation.GoCardData> {
    public final PlaceDetailsActivity activity;

    public PlaceImageCallback(PlaceDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(@NonNull com.apollographql.apollo.api.Response<GoCardMutation.GoCardData> response) {
            if (response.getData() == null) {
                if (activity.progressDialog != null) activity.progressDialog.dismiss();
                return;
            }
            // The progress dialog stays open during the image load; PlaceImageTarget or
            // ShareImageRunnable2 dismisses it afterwards.
            com.bumptech.glide.RequestBuilder<Bitmap> requestBuilder = com.bumptech.glide.Glide.with(activity).asBitmap().load( response.getData().goPostCard);
            requestBuilder.into(new PlaceImageTarget(activity));
        }

    @Override
    public final void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException apolloException) {
        if (activity.progressDialog != null) activity.progressDialog.dismiss();
    }
}
