/*
 * Glide target for the share-card bitmap that ImageLoadCallback requests; a ready bitmap goes to
 * ShareBitmapRunnable on the UI thread, and a failed load closes the fragment's loading dialog.
 */
package com.elrovel.kogoauto.fragments.v2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class BitmapShareTarget extends com.bumptech.glide.request.target.CustomTarget {

    public BitmapShareTarget(ExploreFragment fragment) {
        this.fragment = fragment;
    }

    public final ExploreFragment fragment;

    @Override
    public final void onLoadCleared(@Nullable Drawable placeholder) {
    }

    /** No card to share: the dialog that ShareBitmapRunnable would have dismissed is closed here. */
    @Override
    public final void onLoadFailed(@Nullable Drawable errorDrawable) {
        if (fragment.loadingDialog != null) fragment.loadingDialog.dismiss();
    }

    @Override
    public final void onResourceReady(@NonNull Object resource, @Nullable com.bumptech.glide.request.transition.Transition transition) {
        Bitmap resource2 = (Bitmap) resource;
        if (fragment.getActivity() != null) {
            // With no attached activity the bitmap is dropped and the loading dialog stays open,
            // because on success only ShareBitmapRunnable dismisses it.
            fragment.getActivity().runOnUiThread(new ShareBitmapRunnable(this, resource2));
        }
    }

}
