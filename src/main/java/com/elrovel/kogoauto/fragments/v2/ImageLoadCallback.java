package com.elrovel.kogoauto.fragments.v2;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.GoCardMutation;
import com.elrovel.kogoauto.utills.LoadingDialogHelper;

/**
 * Loads the returned goPostCard as a Bitmap and hands it to BitmapShareTarget to be shared.
 */
public final class ImageLoadCallback extends com.apollographql.apollo.a.a_2<GoCardMutation.GoCardData> {
    public final ExploreFragment fragment;

    public ImageLoadCallback(ExploreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a(@NonNull com.apollographql.apollo.exception.b exception) {
        LoadingDialogHelper loadingDialog = fragment.loadingDialog;
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public final void b(@NonNull com.apollographql.apollo.api.p<GoCardMutation.GoCardData> response) {
        // Nothing is loaded when response or its b is null, and the loading dialog stays as it is
        // in that case.
        if (response != null && response.b != null) {
            ExploreFragment fragment = this.fragment;
            String str = ((GoCardMutation.GoCardData) response.b).goPostCard;
            com.bumptech.glide.k<Bitmap> request = com.bumptech.glide.c.h(fragment.getActivity()).b().N(str);
            request.H(new BitmapShareTarget(fragment), request);
        }
    }
}
