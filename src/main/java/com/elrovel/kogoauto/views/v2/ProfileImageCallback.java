/*
 * Takes the go card mutation result and loads its goPostCard string with Glide as a Bitmap into a
 * ProfileImageTarget for the same activity.
 */
package com.elrovel.kogoauto.views.v2;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.GoCardMutation;

public final class ProfileImageCallback extends com.apollographql.apollo.ApolloCall.Callback<GoCardMutation.GoCardData> {
    public final ProfileScreenActivity_v2 activity;

    public ProfileImageCallback(ProfileScreenActivity_v2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException e) {
        if (activity.loadingDialog != null) {
            activity.loadingDialog.dismiss();
        }
    }

    @Override
    public final void onResponse(@NonNull com.apollographql.apollo.api.Response<GoCardMutation.GoCardData> response) {
        GoCardMutation.GoCardData data = response.getData();
        // Without data, or on failure, the loading dialog is dismissed and nothing loads. With
        // data, this callback leaves the dialog showing until something else dismisses it.
        if (data == null) {
            if (activity.loadingDialog != null) {
                activity.loadingDialog.dismiss();
            }
            return;
        }
        String url = data.goPostCard;

        com.bumptech.glide.RequestBuilder<Bitmap> request = com.bumptech.glide.Glide.with(activity).asBitmap().load(url);

        request.into(new ProfileImageTarget(activity));
    }
}
