/*
 * Glide target that turns a downloaded bitmap into a map marker at one fixed location: it builds
 * MarkerOptions from that location and an icon made from the bitmap, then posts an
 * AddMarkerRunnable to the UI thread, which attaches the marker and keeps it in the fragment's
 * markers list.
 */
package com.elrovel.kogoauto.fragments.v2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtetro.sdk.maps.annotations.MarkerOptions;
import com.evtetro.sdk.maps.geometry.LatLng;

public final class MarkerIconTarget extends com.bumptech.glide.request.target.CustomTarget {

    public MarkerIconTarget(ExploreFragment fragment, LatLng latLng) {
        this.fragment = fragment;
        this.location = latLng;
    }

    public final ExploreFragment fragment;
    public final LatLng location;

    @Override
    public final void onLoadCleared(@Nullable Drawable placeholder) {
    }

    @Override
    public final void onResourceReady(@NonNull Object bitmap, @Nullable com.bumptech.glide.request.transition.Transition transition) {
        android.app.Activity activity = fragment.getActivity();
        // The options are built and the marker is added only while an activity is attached,
        // and then on the UI thread.
        if (activity != null) {
            MarkerOptions markerOptions = (MarkerOptions) ((MarkerOptions) new MarkerOptions().g(location))
                    .d(com.evtetro.sdk.maps.annotations.IconFactory.b(activity).a((Bitmap) bitmap));
            // AddMarkerRunnable reaches the fragment and its map through this target's fragment
            // field.
            activity.runOnUiThread(new AddMarkerRunnable(this, markerOptions));
        }
    }
}
