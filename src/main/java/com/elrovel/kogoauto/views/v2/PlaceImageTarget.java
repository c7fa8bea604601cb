/*
 * Glide target that receives the share-card bitmap from PlaceImageCallback and posts
 * ShareImageRunnable2 to the UI thread to share it; a failed load only closes the progress dialog.
 */
package com.elrovel.kogoauto.views.v2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final  class PlaceImageTarget extends com.bumptech.glide.request.target.CustomTarget {
    public final  PlaceDetailsActivity activity;

    public PlaceImageTarget(PlaceDetailsActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onLoadCleared(@Nullable Drawable placeholder) {
    }

    /**
     * No card to share: the progress dialog that ShareImageRunnable2 would have dismissed is closed here.
     */
    @Override
    public final void onLoadFailed(@Nullable Drawable errorDrawable) {
        if (activity.progressDialog != null) activity.progressDialog.dismiss();
    }

    @Override
    public final void onResourceReady(@NonNull Object resource, @Nullable com.bumptech.glide.request.transition.Transition transition) {
        // The request was built with asBitmap, so the resource is a Bitmap.
        Bitmap bitmap = (Bitmap) resource;

        // Posted to the UI thread because the runnable dismisses the dialog and starts an
        // activity.
        activity.runOnUiThread(new ShareImageRunnable2(this, bitmap));

    }
}
