/*
 * Turns the profile page's GoCardMutation result into a shareable image. Failure, or a response
 * without data, only closes the loading dialog if one exists. With data, Glide loads the
 * goPostCard value as a Bitmap into a ShareImageTarget. The dialog stays open while the image
 * loads, until that target's failure handler or its runnable closes it.
 */
package com.elrovel.kogoauto.views.profile;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.apollographql.apollo.ApolloCall.Callback;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.elrovel.kogoauto.GoCardMutation;
import com.elrovel.kogoauto.utills.LoadingDialogHelper;

public final class ProfileBannerCallback extends Callback<GoCardMutation.GoCardData> {
    public final ProfilePageActivity activity;

    public ProfileBannerCallback(ProfilePageActivity profilePageActivity) {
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
    public final void onResponse(@NonNull Response<GoCardMutation.GoCardData> pVar) {
        ProfilePageActivity profilePageActivity = this.activity;
        // A missing payload ends the flow here, and this is the only place the dialog is closed in
        // that case.
        if (pVar.getData() == null) {
            if (profilePageActivity.loadingHelper != null) {
                profilePageActivity.loadingHelper.dismiss();
            }
            return;
        }
        // The Bitmap decode is required because ShareImageTarget casts the resource it receives to
        // Bitmap.
        com.bumptech.glide.RequestBuilder<Bitmap> requestBuilder = com.bumptech.glide.Glide.with(profilePageActivity).asBitmap().load(pVar.getData().goPostCard);
        requestBuilder.into(new ShareImageTarget(profilePageActivity));
    }
}
