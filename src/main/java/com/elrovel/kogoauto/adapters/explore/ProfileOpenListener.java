/*
 * Opens ProfilePageActivity for a feed card's author when the card's user-info row is tapped,
 * passing userId under "user_id". It does nothing when the feed adapter has no context; otherwise
 * it casts that context to Activity. The monitoring exit callback runs whether the start returns
 * or throws.
 */
package com.elrovel.kogoauto.adapters.explore;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.elrovel.kogoauto.views.profile.ProfilePageActivity;

public final class ProfileOpenListener implements View.OnClickListener {
    public final FeedFilterAdapter feedAdapter;
    public final String userId;

    @Override
    public final void onClick(View v) {
        com.dynatrace.android.callback.Callback.onClick_enter(v);
        try {
            if (feedAdapter.context != null) {

                Intent intent = new Intent(feedAdapter.context, ProfilePageActivity.class);

                // userId is null when the card had neither a profile nor a trip user.
                intent.putExtra("user_id", userId);

                ((Activity) feedAdapter.context).startActivity(intent);

            }
            com.dynatrace.android.callback.Callback.onClick_exit();
        } catch (Throwable e) {
            com.dynatrace.android.callback.Callback.onClick_exit();
            throw e;
        }
    }

    public ProfileOpenListener(FeedFilterAdapter feedAdapter, String userId) {
        this.feedAdapter = feedAdapter;
        this.userId = userId;
    }
}
