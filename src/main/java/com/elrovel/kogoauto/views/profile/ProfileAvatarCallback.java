package com.elrovel.kogoauto.views.profile;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.apollographql.apollo.a.a_2;
import com.apollographql.apollo.api.p;
import com.apollographql.apollo.exception.b;
import com.elrovel.kogoauto.GoCardTripMutation;
import com.elrovel.kogoauto.utills.LoadingDialogHelper;

public final class ProfileAvatarCallback extends a_2<GoCardTripMutation.GoCardTripData> {
    public final ProfilePageActivity activity;

    public ProfileAvatarCallback(ProfilePageActivity profilePageActivity) {
        this.activity = profilePageActivity;
    }

    @Override
    public final void a(@NonNull b bVar) {
        // On failure only the dialog is hidden; on success it stays open until the share runnable
        // dismisses it.
        LoadingDialogHelper loadingDialogHelper = this.activity.loadingHelper;
        if (loadingDialogHelper != null) {
            loadingDialogHelper.dismiss();
        }
    }

    @Override
    public final void b(@NonNull p<GoCardTripMutation.GoCardTripData> pVar) {
        ProfilePageActivity profilePageActivity = this.activity;
        // Loads the goCardTrip value from the response as a Bitmap, and the fallback target then
        // shares it.
        com.bumptech.glide.k<Bitmap> requestBuilder = com.bumptech.glide.c.b(profilePageActivity).h(profilePageActivity).b().N(pVar.b.goCardTrip);
        requestBuilder.H(new ShareImageFallbackTarget(profilePageActivity), requestBuilder);
    }
}
