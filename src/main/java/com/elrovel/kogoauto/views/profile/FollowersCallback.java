/*
 * Fills the followings screen's shared item list from a followers query. After the loader is
 * closed, a response whose data, user and followers are all present is copied on the UI thread
 * into fresh ProfileDetails rows, skipping null entries. The empty-state label and the adapter are
 * then refreshed. Missing data or a failure only closes the loader, so the rows from before stay
 * shown.
 */
package com.elrovel.kogoauto.views.profile;

import android.view.View;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.GetFollowersQuery;
import com.elrovel.kogoauto.dao.profile.ProfileDetails;
import com.elrovel.kogoauto.utills.LoadingDialogHelper;

import java.util.List;

public final class FollowersCallback extends com.apollographql.apollo.ApolloCall.Callback<GetFollowersQuery.GetFollowersData> {
    public final ProfileFollowings followings;

    public FollowersCallback(ProfileFollowings profileFollowings) {
        this.followings = profileFollowings;
    }

    @Override
    public final void onResponse(@NonNull final com.apollographql.apollo.api.Response<GetFollowersQuery.GetFollowersData> response) {
        LoadingDialogHelper loadingDialog = followings.loadingDialog;
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        // Each link of the chain is checked, because data, user or followers may each be null in
        // the result.
        if (response.getData() != null && response.getData().user != null && response.getData().user.followers != null) {
            final List<GetFollowersQuery.Follower> followerList = response.getData().user.followers;
            followings.runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    // Clearing first makes the new list replace the rows of an earlier load
                    // instead of extending them.
                    followings.items.clear();
                    for (int i = 0; i < followerList.size(); i++) {
                        GetFollowersQuery.Follower follower = followerList.get(i);
                        if (follower != null) {
                            followings.items.add(new ProfileDetails(follower.followerId, follower.firstName, follower.lastName, follower.profileThumb, follower.isFollow));
                        }
                    }
                    // The label depends on the screen's page value, not on this query. On the page
                    // named followings an empty result reads No Followings; on any other page it
                    // reads No Followers.
                    String emptyLabel = "No " + (followings.page.equals("followings") ? "Followings" : "Followers");
                    if (followings.items.size() == 0) {
                        followings.noDataText.setVisibility(View.VISIBLE);
                        followings.noDataText.setText(emptyLabel);
                    } else {
                        followings.noDataText.setText("");
                        followings.noDataText.setVisibility(View.GONE);
                    }
                    // The whole set is redrawn because the number of rows may have changed.
                    followings.followingsList.getAdapter().notifyDataSetChanged();
                }
            });
        }
    }

    @Override
    public final void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException e) {
        LoadingDialogHelper loadingDialog = followings.loadingDialog;
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}
