/*
 * Takes the go card trip mutation result, a URL string, and loads it with Glide as a Bitmap into a
 * ProfileAvatarTarget for the same activity.
 */
package com.elrovel.kogoauto.views.v2;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.GoCardTripMutation;

public final class ProfileAvatarCallback extends com.apollographql.apollo.ApolloCall.Callback<GoCardTripMutation.GoCardTripData> {
    public final ProfileScreenActivity_v2 activity;

    public ProfileAvatarCallback(ProfileScreenActivity_v2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException e) {
        if (activity.loadingDialog != null) {
            activity.loadingDialog.dismiss();
        }
    }

    @Override
    public final void onResponse(@NonNull com.apollographql.apollo.api.Response<GoCardTripMutation.GoCardTripData> response) {
        // Failure and empty data dismiss the loading dialog here. On success the dialog stays
        // open, and ShareImageRunnable, which is built with a ProfileAvatarTarget, dismisses it.
        if (response.getData() == null) {
            if (activity.loadingDialog != null) {
                activity.loadingDialog.dismiss();
            }
            return;
        }
        String url = response.getData().goCardTrip;

        com.bumptech.glide.RequestBuilder<Bitmap> request = com.bumptech.glide.Glide.with(activity).asBitmap().load(url);

        request.into(new ProfileAvatarTarget(activity));
    }
}
