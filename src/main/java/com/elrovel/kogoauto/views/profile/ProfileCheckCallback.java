/*
 * Handles the trip-posts query for the profile page by closing the loading dialog on either
 * outcome, checking for null first since the helper may be absent. Nothing from the returned data
 * is stored on the activity or shown.
 */
package com.elrovel.kogoauto.views.profile;

import com.apollographql.apollo.ApolloCall.Callback;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.elrovel.kogoauto.GetTripPostsQuery;
import com.elrovel.kogoauto.utills.LoadingDialogHelper;

import java.util.Objects;

public final class ProfileCheckCallback extends Callback<GetTripPostsQuery.Data2> {
    public final ProfilePageActivity activity;

    public ProfileCheckCallback(ProfilePageActivity profilePageActivity) {
        this.activity = profilePageActivity;
    }

    @Override
    public final void onFailure(ApolloException bVar) {
        LoadingDialogHelper loadingDialogHelper = this.activity.loadingHelper;
        if (loadingDialogHelper != null) {
            loadingDialogHelper.dismiss();
        }
    }

    @Override
    public final void onResponse(Response<GetTripPostsQuery.Data2> pVar) {
        // The dialog is closed before the data check, so it also goes away when the response
        // carries no data.
        LoadingDialogHelper loadingDialogHelper = this.activity.loadingHelper;
        if (loadingDialogHelper != null) {
            loadingDialogHelper.dismiss();
        }
        if (pVar.getData() != null) {
            Objects.requireNonNull(pVar.getData());
            Objects.requireNonNull(this.activity);
        }
    }
}
