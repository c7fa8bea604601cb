/*
 * Turns the profile page's GoCardTripMutation result into a shareable image. Failure, or a
 * response without data, only closes the loading dialog if one exists. With data, Glide loads the
 * goCardTrip value as a Bitmap into a ShareImageFallbackTarget. The dialog then stays open during
 * the image load and is closed by that target on failure, or by its runnable on success.
 */
package com.elrovel.kogoauto.views.profile;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.apollographql.apollo.ApolloCall.Callback;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.elrovel.kogoauto.GoCardTripMutation;
import com.elrovel.kogoauto.utills.LoadingDialogHelper;

public final class ProfileAvatarCallback extends Callback<GoCardTripMutation.GoCardTripData> {
    public final ProfilePageActivity activity;

    public ProfileAvatarCallback(ProfilePageActivity profilePageActivity) {
        this.activity = profilePageActivity;
    }

    @Override
    public final void onFailure(@NonNull ApolloException bVar) {
        LoadingDialogHelper loadingDialogHelper = this.activity.loadingHelper;
        if (loadingDialogHelper != null) {
            loadingDialogHelper.dismiss();
        }
    }

    @Override
    public final void onResponse(@NonNull Response<GoCardTripMutation.GoCardTripData> pVar) {
        ProfilePageActivity profilePageActivity = this.activity;
        // With no data there is no image to load, so the dialog is closed here; otherwise nothing
        // else would close it.
        if (pVar.getData() == null) {
            LoadingDialogHelper loadingDialogHelper = profilePageActivity.loadingHelper;
            if (loadingDialogHelper != null) {
                loadingDialogHelper.dismiss();
            }
            return;
        }
        // asBitmap matters because the target casts the delivered resource to Bitmap.
        com.bumptech.glide.RequestBuilder<Bitmap> requestBuilder = com.bumptech.glide.Glide.with(profilePageActivity).asBitmap().load(pVar.getData().goCardTrip);
        requestBuilder.into(new ShareImageFallbackTarget(profilePageActivity));
    }
}
