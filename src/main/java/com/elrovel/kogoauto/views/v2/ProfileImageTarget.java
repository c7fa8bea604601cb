/*
 * Forwards every load result to a new ProfileAvatarTarget for the same activity, so a failure
 * closes loadingDialog and a loaded image goes to ShareImageRunnable on the UI thread.
 */
package com.elrovel.kogoauto.views.v2;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Receives a post's share card and shares it the way ProfileAvatarTarget shares the trip card.
 */
public final class ProfileImageTarget extends com.bumptech.glide.request.target.CustomTarget {
    public final ProfileScreenActivity_v2 activity;

    public ProfileImageTarget(ProfileScreenActivity_v2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onLoadCleared(@Nullable Drawable placeholder) {
    }

    @Override
    public final void onLoadFailed(@Nullable Drawable errorDrawable) {
        new ProfileAvatarTarget(activity).onLoadFailed(errorDrawable);
    }

    @Override
    public final void onResourceReady(@NonNull Object resource, @Nullable com.bumptech.glide.request.transition.Transition transition) {
        // ProfileAvatarTarget casts the resource to Bitmap, so the Glide request that feeds this
        // target must load a Bitmap.
        new ProfileAvatarTarget(activity).onResourceReady(resource, transition);
    }
}
