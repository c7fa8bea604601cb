package com.elrovel.kogoauto.views.v2;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.GoCardTripMutation;

/**
 * Takes the goCardTrip URL from the reply and loads it as a bitmap into ProfileAvatarTarget.
 */
public final class ProfileAvatarCallback extends com.apollographql.apollo.a.a_2<GoCardTripMutation.GoCardTripData> {
    public final ProfileScreenActivity_v2 activity;

    public ProfileAvatarCallback(ProfileScreenActivity_v2 activity) {
        this.activity = activity;
    }

    /**
     * Given an exception, it dismisses the loading dialog so it does not stay up.
     */
    @Override
    public final void a(@NonNull com.apollographql.apollo.exception.b e) {
        if (activity.loadingDialog != null) {
            activity.loadingDialog.dismiss();
        }
    }

    @Override
    public final void b(@NonNull com.apollographql.apollo.api.p<GoCardTripMutation.GoCardTripData> response) {
        String url = response.b.goCardTrip;

        com.bumptech.glide.k<Bitmap> request = com.bumptech.glide.c
                .b(activity).h(activity).b().N(url);

        request.H(new ProfileAvatarTarget(activity), request);
    }
}
