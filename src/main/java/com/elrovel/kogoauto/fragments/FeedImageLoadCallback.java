/*
 * Handles the GoCard mutation reply. When data is present, it loads the returned goPostCard URL as
 * a bitmap with Glide into a ShareImageTarget, which continues on to sharing. When data is missing
 * or the request fails, it only dismisses the fragment's loading dialog.
 */
package com.elrovel.kogoauto.fragments;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.GoCardMutation;

public final class FeedImageLoadCallback extends com.apollographql.apollo.ApolloCall.Callback<GoCardMutation.GoCardData> {
    public final ExploreFragment fragment;

    public FeedImageLoadCallback(ExploreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResponse(@NonNull com.apollographql.apollo.api.Response<GoCardMutation.GoCardData> response) {
        ExploreFragment exploreFragment = this.fragment;
        // A reply without data starts no image load that could close the dialog, so it is
        // dismissed here.
        if (response.getData() == null) {
            if (exploreFragment.loadingHelper != null) {
                exploreFragment.loadingHelper.dismiss();
            }
            return;
        }
        String imageUrl = response.getData().goPostCard;
        com.bumptech.glide.RequestBuilder<Bitmap> request = com.bumptech.glide.Glide.with(exploreFragment.getActivity()).asBitmap().load(imageUrl);
        // The dialog stays open through the load; ShareImageTarget closes it on failure and
        // ShareImageTask closes it on success.
        request.into(new ShareImageTarget(exploreFragment));
    }

    @Override
    public final void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException error) {
        if (this.fragment.loadingHelper != null) {
            this.fragment.loadingHelper.dismiss();
        }
    }
}
