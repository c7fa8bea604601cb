/*
 * Glide target for the place's category icon on the food details screen. When the bitmap arrives,
 * marker options are built from it and the stored coordinates. An AddMarkerRunnable is then posted
 * to the UI thread to hand them to the map.
 */
package com.elrovel.kogoauto.views.v2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtetro.sdk.maps.annotations.MarkerOptions;
import com.evtetro.sdk.maps.geometry.LatLng;

public final class MarkerImageTarget extends com.bumptech.glide.request.target.CustomTarget {
    public final LatLng location;
    public final FoodDetailsActivity activity;

    @Override
    public final void onLoadCleared(@Nullable Drawable placeholder) {
    }

    public MarkerImageTarget(FoodDetailsActivity activity, LatLng latLng) {
        this.activity = activity;
        location = latLng;
    }


    @Override
    public final void onResourceReady(@NonNull Object resource, @Nullable com.bumptech.glide.request.transition.Transition transition) {
        // The raw CustomTarget delivers an Object; the load was requested with asBitmap, so the
        // resource is a Bitmap.
        Bitmap bitmap = (Bitmap) resource;
        MarkerOptions options = ((MarkerOptions) ((MarkerOptions) new MarkerOptions().g(location))
                .d(com.evtetro.sdk.maps.annotations.IconFactory.b(activity).a(bitmap)));
        activity.runOnUiThread(new AddMarkerRunnable(this, options));
    }

}
