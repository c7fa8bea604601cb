/*
 * Loads the user data for the profile page. Both outcomes close the loading dialog. A response
 * with data stores its user in the activity's userProfile field, then asks the UI thread to redraw
 * the page through ProfilePageUpdater. A null response or null data leaves the stored profile
 * unchanged.
 */
package com.elrovel.kogoauto.views.profile;

import com.apollographql.apollo.ApolloCall.Callback;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.elrovel.kogoauto.GetUserDataQuery;
import com.elrovel.kogoauto.utills.LoadingDialogHelper;

import java.util.Objects;

public final class ProfileUpdateCallback extends Callback<GetUserDataQuery.Data2> {
    public final ProfilePageActivity activity;

    public ProfileUpdateCallback(ProfilePageActivity profilePageActivity) {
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
    public final void onResponse(Response<GetUserDataQuery.Data2> pVar) {
        LoadingDialogHelper loadingDialogHelper = this.activity.loadingHelper;
        if (loadingDialogHelper != null) {
            loadingDialogHelper.dismiss();
        }
        if (pVar != null && pVar.getData() != null) {
            // The field is written before the UI task is posted, so the updater reads the new user
            // rather than the previous one.
            this.activity.userProfile = pVar.getData().user;
            Objects.requireNonNull(this.activity);
            // Any exception from posting the task is swallowed; the stored profile stays updated
            // but the page is not redrawn.
            try {
                this.activity.runOnUiThread(new ProfilePageUpdater(this.activity));
            } catch (Exception unused) {
            }
        }
    }
}
