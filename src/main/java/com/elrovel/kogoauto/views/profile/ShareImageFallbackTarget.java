/*
 * Glide target for the GoCardTripMutation image. A decoded bitmap is handed to a
 * ShareImageFallbackRunnable on the UI thread, which saves and shares it. A failed load only
 * closes the loading dialog.
 */
package com.elrovel.kogoauto.views.profile;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public final class ShareImageFallbackTarget extends CustomTarget {
    public final ProfilePageActivity activity;

    /**
     * The bitmap is passed on rather than kept here, so there is nothing to release when the load
     * is cleared.
     */
    @Override
    public final void onLoadCleared(@Nullable Drawable drawable) {
    }

    /** No card to share: the dialog that ShareImageFallbackRunnable would have dismissed is closed here. */
    @Override
    public final void onLoadFailed(@Nullable Drawable drawable) {
        if (this.activity.loadingHelper != null) this.activity.loadingHelper.dismiss();
    }

    public ShareImageFallbackTarget(ProfilePageActivity profilePageActivity) {
        this.activity = profilePageActivity;
    }

    /**
     * The cast holds because the request feeding this target is built with asBitmap.
     */
    @Override
    public final void onResourceReady(@NonNull Object obj, @Nullable Transition bVar) {
        this.activity.runOnUiThread(new ShareImageFallbackRunnable(this, (Bitmap) obj));
    }
}
