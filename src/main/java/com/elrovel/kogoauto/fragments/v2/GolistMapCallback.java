package com.elrovel.kogoauto.fragments.v2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.GetSaveduserPlacesListQuery;
import com.elrovel.kogoauto.utills.LoadingDialogHelper;

/**
 * Receives the saved places of one Go-List for map mode. On both outcomes the dialog is dismissed
 * only if the caller showed it. Marker drawing is posted to the main thread only while the
 * fragment still has an activity.
 */
public final class GolistMapCallback extends com.apollographql.apollo.ApolloCall.Callback<GetSaveduserPlacesListQuery.Data2> {

    public final ExploreFragment fragment;
    public final boolean showLoading;
    public final String imageUrl;
    public final String golistId;

    @Override
    public final void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException error) {
        if (showLoading) {
            LoadingDialogHelper dialog = fragment.loadingDialog;
            if (dialog != null) dialog.dismiss();
        }
    }

    @Override
    public final void onResponse(@NonNull com.apollographql.apollo.api.Response<GetSaveduserPlacesListQuery.Data2> response) {
        if (showLoading) {
            LoadingDialogHelper dialog = fragment.loadingDialog;
            if (dialog != null) dialog.dismiss();
        }
        if (response == null || response.getData() == null) return;
        Activity activity = fragment.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new MapMarkersRunnable(this, response));
    }

    public GolistMapCallback(ExploreFragment fragment, boolean showLoading, String imageUrl, String golistId) {
        this.fragment = fragment;
        this.showLoading = showLoading;
        this.imageUrl = imageUrl;
        this.golistId = golistId;
    }
}
