package com.elrovel.kogoauto.fragments;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.GoCardMutation;

/**
 * Takes the go-card mutation result and loads the returned image URL as a bitmap into
 * ShareImageTarget, which starts the share.
 */
public final class FeedImageLoadCallback extends com.apollographql.apollo.a.a_2<GoCardMutation.GoCardData> {
    public final ExploreFragment fragment;

    public FeedImageLoadCallback(ExploreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void b(@NonNull com.apollographql.apollo.api.p<GoCardMutation.GoCardData> response) {
        ExploreFragment exploreFragment = this.fragment;
        String imageUrl = response.b.goPostCard;
        com.bumptech.glide.k<Bitmap> request = com.bumptech.glide.c.h(exploreFragment.getActivity()).b().N(imageUrl);
        request.H(new ShareImageTarget(exploreFragment), request);
    }

    @Override
    public final void a(@NonNull com.apollographql.apollo.exception.b error) {
        if (this.fragment.loadingHelper != null) {
            this.fragment.loadingHelper.dismiss();
        }
    }
}
