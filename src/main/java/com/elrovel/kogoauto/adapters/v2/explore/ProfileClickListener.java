/*
 * Click handler that logs a profile-click event with the target user id, then starts the profile
 * screen with that id as the user_id extra. Its body matches FeedProfileClickListener.
 */
package com.elrovel.kogoauto.adapters.v2.explore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.elrovel.kogoauto.views.profile.ProfileScreen_v2;

public final class ProfileClickListener  implements View.OnClickListener {
    public final ExploreFeedAdapter host; public final String userId;

    public ProfileClickListener(ExploreFeedAdapter host, String userId) {
        this.host = host; this.userId = userId;
    }

    @Override
    public void onClick(View v) {
        // Without a context nothing happens, not even the log call. A non-null context must be an
        // Activity because of the cast before startActivity.
        if(host.context != null) {
            Bundle bundle = new Bundle();
            bundle.putString("user_id",userId);
            host.sessionManager.logEvent("event_kogo_feed_profile_click", bundle);
            Intent profileIntent = new Intent(host.context, ProfileScreen_v2.class);
            profileIntent.putExtra("user_id", userId);
            ((Activity) host.context).startActivity(profileIntent);
        }
    }
}
