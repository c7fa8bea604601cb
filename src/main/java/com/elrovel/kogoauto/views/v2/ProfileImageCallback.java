package com.elrovel.kogoauto.views.v2;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.GoCardMutation;

/**
 * Takes the goPostCard URL from the reply and loads it as a bitmap into ProfileImageTarget.
 */
public final class ProfileImageCallback extends com.apollographql.apollo.a.a_2<GoCardMutation.GoCardData> {
    public final ProfileScreenActivity_v2 activity;

    public ProfileImageCallback(ProfileScreenActivity_v2 activity) {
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
    public final void b(@NonNull com.apollographql.apollo.api.p<GoCardMutation.GoCardData> response) {
        String url = response.b.goPostCard;

        com.bumptech.glide.k<Bitmap> request = com.bumptech.glide.c
                .b(activity).h(activity).b().N(url);

        request.H(new ProfileImageTarget(activity), request);
    }
}
