package com.elrovel.kogoauto.views.profile;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Glide target that passes the loaded bitmap to ShareImageFallbackRunnable on the UI thread.
 */
public final class ShareImageFallbackTarget extends CustomTarget {
    public final ProfilePageActivity activity;

    @Override
    public final void onLoadCleared(@Nullable Drawable drawable) {
    }

    public ShareImageFallbackTarget(ProfilePageActivity profilePageActivity) {
        this.activity = profilePageActivity;
    }

    @Override
    public final void onResourceReady(@NonNull Object obj, @Nullable Transition bVar) {
        // The cast holds because the request is built as a Bitmap load.
        this.activity.runOnUiThread(new ShareImageFallbackRunnable(this, (Bitmap) obj));
    }
}
