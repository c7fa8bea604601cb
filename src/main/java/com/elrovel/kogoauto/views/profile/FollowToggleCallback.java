/*
 * Handles the result of a follow or unfollow request for one row of the followings list. The
 * loader is closed on every outcome. When the response carries data, the row's enabled flag is
 * flipped and only the row at the stored position is redrawn, so the rest of the list stays in
 * place.
 */
package com.elrovel.kogoauto.views.profile;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.FollowQuery;
import com.elrovel.kogoauto.dao.profile.ProfileDetails;
import com.elrovel.kogoauto.utills.LoadingDialogHelper;

public final class FollowToggleCallback extends com.apollographql.apollo.ApolloCall.Callback<FollowQuery.FollowData> {
    public final ProfileFollowings followings;
    public final ProfileDetails item;
    public final int position;

    public FollowToggleCallback(ProfileFollowings profileFollowings, ProfileDetails item, int position) {
        this.followings = profileFollowings;
        this.item = item;
        this.position = position;
    }

    @Override
    public final void onResponse(@NonNull final com.apollographql.apollo.api.Response<FollowQuery.FollowData> response) {
        LoadingDialogHelper loadingDialog = followings.loadingDialog;
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        // A response without data leaves the flag and the row unchanged, as a failure does.
        if (response.getData() == null) return;
        followings.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                // The flag is inverted, not set from the response, so a row shown as enabled
                // becomes disabled. The stored position must still point at the same item for the
                // right row to redraw.
                item.enabled = !item.enabled;
                followings.followingsList.getAdapter().notifyItemChanged(position);
            }
        });
    }

    @Override
    public final void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException e) {
        LoadingDialogHelper loadingDialog = followings.loadingDialog;
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}
