/*
 * Handles a tap on a follower row's follow control. It shows the screen's loading dialog and sends
 * a FollowQuery for the user's title through the screen's Apollo client. The response goes to a
 * FollowToggleCallback that holds the same user and row position.
 */
package com.elrovel.kogoauto.adapters.profile;

import android.view.View;

import com.elrovel.kogoauto.FollowQuery;
import com.elrovel.kogoauto.dao.profile.ProfileDetails;
import com.elrovel.kogoauto.listeners.profile.ProfileMarkerListener;
import com.elrovel.kogoauto.views.profile.FollowToggleCallback;
import com.elrovel.kogoauto.views.profile.ProfileFollowings;

public final class FollowClickListener implements View.OnClickListener {
    public final ProfileDetails user;
    public final FollowersAdapter adapter;
    public final int position;

    public FollowClickListener(FollowersAdapter adapter, ProfileDetails user, int position) {
        this.adapter = adapter;
        this.user = user;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // With a null listener the tap does nothing.
        if (adapter.listener != null) {
            ProfileMarkerListener listener = adapter.listener;
            ProfileDetails user = this.user;
            int position = this.position;
            // The cast requires the adapter's listener to be a ProfileFollowings, whose dialog and
            // client are used below; any other listener type throws ClassCastException.
            ProfileFollowings profileFollowings = (ProfileFollowings) listener;
            profileFollowings.loadingDialog.show(profileFollowings, "", false);
            String str = FollowQuery.queryDocument;
            String str2 = user.title;
            // Fails with the message "_id == null" if the title is null, before the query is
            // enqueued.
            com.apollographql.apollo.api.internal.Utils.checkNotNull(str2, "_id == null");
            profileFollowings.apolloClient.query(new FollowQuery(str2)).enqueue(new FollowToggleCallback(profileFollowings, user, position));
        }

    }
}
