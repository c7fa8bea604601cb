package com.elrovel.kogoauto.views.v2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Receives the profile's share card and hands it to ShareImageRunnable on the UI thread.
 */
public final class ProfileAvatarTarget extends com.bumptech.glide.request.target.CustomTarget {
    public final ProfileScreenActivity_v2 activity;

    public ProfileAvatarTarget(ProfileScreenActivity_v2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onLoadCleared(@Nullable Drawable placeholder) {
    }

    /** No card to share: the dialog that ShareImageRunnable would have dismissed is closed here. */
    @Override
    public final void onLoadFailed(@Nullable Drawable errorDrawable) {
        if (activity.loadingDialog != null) activity.loadingDialog.dismiss();
    }

    @Override
    public final void onResourceReady(@NonNull Object resource, @Nullable com.bumptech.glide.request.transition.Transition transition) {
        activity.runOnUiThread(new ShareImageRunnable(this, (Bitmap) resource));
    }
}
