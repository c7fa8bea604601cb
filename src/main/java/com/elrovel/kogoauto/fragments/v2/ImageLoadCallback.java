/*
 * Handles the reply to the GoCard GraphQL mutation: the returned goPostCard string is loaded as a
 * bitmap through Glide into a BitmapShareTarget, which carries on the share flow. A failure or a
 * reply with no data ends the flow by dismissing the loading dialog instead.
 */
package com.elrovel.kogoauto.fragments.v2;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.GoCardMutation;
import com.elrovel.kogoauto.utills.LoadingDialogHelper;

public final class ImageLoadCallback extends com.apollographql.apollo.ApolloCall.Callback<GoCardMutation.GoCardData> {
    public final ExploreFragment fragment;

    public ImageLoadCallback(ExploreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException exception) {
        LoadingDialogHelper loadingDialog = fragment.loadingDialog;
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public final void onResponse(@NonNull com.apollographql.apollo.api.Response<GoCardMutation.GoCardData> response) {
        // Nothing is loaded when response or its b is null, and the loading dialog is dismissed
        // in that case, as on a failure.
        if (response != null && response.getData() != null) {
            ExploreFragment fragment = this.fragment;
            String str = ((GoCardMutation.GoCardData) response.getData()).goPostCard;
            // Glide.with gets the fragment's activity, so the fragment has to be attached when
            // this response arrives.
            com.bumptech.glide.RequestBuilder<Bitmap> request = com.bumptech.glide.Glide.with(fragment.getActivity()).asBitmap().load(str);
            request.into(new BitmapShareTarget(fragment));
        } else if (fragment.loadingDialog != null) {
            fragment.loadingDialog.dismiss();
        }
    }
}
