/*
 * Glide target that turns a loaded bitmap into a map marker icon at a fixed position. It then
 * passes the MarkerOptions to MarkerAddTask on the UI thread, which adds the marker to the map and
 * to the caller's markers list.
 */
package com.elrovel.kogoauto.fragments;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtetro.sdk.maps.annotations.MarkerOptions;
import com.evtetro.sdk.maps.geometry.LatLng;

import java.util.ArrayList;

public final class MarkerIconTarget extends com.bumptech.glide.request.target.CustomTarget {
    public final ExploreFragment fragment;
    public final LatLng position;
    /**
     * List supplied by the caller that MarkerAddTask appends to, so several targets can fill one
     * shared list.
     */
    public final ArrayList markers;

    public MarkerIconTarget(ExploreFragment fragment, LatLng position, ArrayList markers) {
        this.fragment = fragment;
        this.position = position;
        this.markers = markers;
    }

    @Override
    public final void onLoadCleared(@Nullable Drawable drawable) {
    }

    @Override
    public final void onResourceReady(@NonNull Object resource, @Nullable com.bumptech.glide.request.transition.Transition transition) {
        Bitmap bitmap = (Bitmap) resource;
        MarkerOptions options = (MarkerOptions) ((MarkerOptions) new MarkerOptions().g(this.position)).d(com.evtetro.sdk.maps.annotations.IconFactory.b(this.fragment.getActivity()).a(bitmap));
        if (this.fragment.getActivity() != null) {
            // Without an activity the options are dropped and no marker is added.
            this.fragment.getActivity().runOnUiThread(new MarkerAddTask(this, options));
        }
    }
}
