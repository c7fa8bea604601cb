/*
 * Glide target for the share card. A loaded bitmap goes to ShareImageTask on the UI thread, a
 * failed load closes the loading dialog, and clearing does nothing.
 */
package com.elrovel.kogoauto.fragments;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ShareImageTarget extends com.bumptech.glide.request.target.CustomTarget {
    public final ExploreFragment fragment;

    public ShareImageTarget(ExploreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onLoadCleared(@Nullable Drawable drawable) {
    }

    /** No card to share: the dialog that ShareImageTask would have dismissed is closed here. */
    @Override
    public final void onLoadFailed(@Nullable Drawable drawable) {
        if (this.fragment.loadingHelper != null) this.fragment.loadingHelper.dismiss();
    }

    @Override
    public final void onResourceReady(@NonNull Object resource, @Nullable com.bumptech.glide.request.transition.Transition transition) {
        Bitmap bitmap = (Bitmap) resource;
        // Without an activity the bitmap is dropped and nothing else happens.
        if (this.fragment.getActivity() != null) {
            this.fragment.getActivity().runOnUiThread(new ShareImageTask(this, bitmap));
        }
    }
}
