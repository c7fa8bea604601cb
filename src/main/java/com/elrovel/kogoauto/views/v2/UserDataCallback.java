/*
 * Handles GetUserDataQuery for ProfileScreenActivity_v2: both outcomes close loadingDialog, and a
 * reply with a user stores it before the header is bound.
 */
package com.elrovel.kogoauto.views.v2;

import com.apollographql.apollo.ApolloCall.Callback;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.elrovel.kogoauto.GetUserDataQuery;

/** Keeps the loaded user as selectedUser and binds the profile header on the UI thread. */
public final class UserDataCallback extends Callback<GetUserDataQuery.Data2> {
    public final ProfileScreenActivity_v2 activity;

    public UserDataCallback(ProfileScreenActivity_v2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onFailure(ApolloException e) {
        if (activity.loadingDialog != null) activity.loadingDialog.dismiss();
    }

    @Override
    public final void onResponse(Response<GetUserDataQuery.Data2> response) {
        // Closed before the data check, so the loader goes away even when the reply holds no user.
        if (activity.loadingDialog != null) activity.loadingDialog.dismiss();
        if (response != null && response.getData() != null && response.getData().user != null) {
            // Set before the runnable is posted, so it is in place for ProfileBindRunnable, which
            // is given only the activity.
            activity.selectedUser = response.getData().user;
            activity.runOnUiThread(new ProfileBindRunnable(activity));
        }
    }
}
