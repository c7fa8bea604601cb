/*
 * Fills the followings screen's shared item list from a followings query. The loader is closed on
 * every outcome. A response with data has its user's following list copied on the UI thread into
 * ProfileDetails rows, and the empty-state label and the adapter are then refreshed. A failure or
 * a response without data leaves the earlier rows as they were.
 */
package com.elrovel.kogoauto.views.profile;

import android.view.View;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.GetFollowingsQuery;
import com.elrovel.kogoauto.dao.profile.ProfileDetails;
import com.elrovel.kogoauto.utills.LoadingDialogHelper;

import java.util.List;

public final class FollowingsCallback extends com.apollographql.apollo.ApolloCall.Callback<GetFollowingsQuery.Data> {
    public final ProfileFollowings followings;

    public FollowingsCallback(ProfileFollowings profileFollowings) {
        this.followings = profileFollowings;
    }

    @Override
    public final void onResponse(@NonNull final com.apollographql.apollo.api.Response<GetFollowingsQuery.Data> response) {
        LoadingDialogHelper loadingDialog = followings.loadingDialog;
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        if (response.getData() == null) return;
        // The list reference is taken on the callback's thread and read later inside the posted
        // runnable, which is why it is final.
        final List<GetFollowingsQuery.Following> followingList = response.getData().user.following;
        // The list is filled inside the post. Views, the adapter and its items are touched only
        // on the UI thread.
        followings.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                // Clearing first makes a new load replace the rows: with 3 earlier rows and 2
                // followings, the list ends with 2.
                followings.items.clear();
                for (int i=0;i<followingList.size();i++) {
                    GetFollowingsQuery.Following following = followingList.get(i);
                    followings.items.add(new ProfileDetails(following._id, following.first_name, following.last_name, following.profile_thumb, following.is_follow));
                }
                // The empty label follows the screen's page value: No Followings on the page named
                // followings, No Followers on any other page.
                String emptyLabel = "No " + (followings.page.equals("followings") ? "Followings" : "Followers");
                if (followings.items.size() == 0) {
                    followings.noDataText.setVisibility(View.VISIBLE);
                    followings.noDataText.setText(emptyLabel);
                } else {
                    followings.noDataText.setText("");
                    followings.noDataText.setVisibility(View.GONE);
                }
                // notifyDataSetChanged is used because the row count may differ from the one
                // before.
                followings.followingsList.getAdapter().notifyDataSetChanged();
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
