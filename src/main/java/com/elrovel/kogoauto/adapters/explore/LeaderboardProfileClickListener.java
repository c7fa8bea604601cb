/*
 * Opens the profile screen for a leaderboard user when their image is tapped. When the adapter has
 * a context, it logs "event_kogo_leaderboard_click" with the user id under "item_id" and starts
 * ProfilePageActivity for a result with request code 1114, after casting the context to Activity.
 * The monitoring exit callback runs on both normal and thrown exits.
 */
package com.elrovel.kogoauto.adapters.explore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.elrovel.kogoauto.views.profile.ProfilePageActivity;

public final class LeaderboardProfileClickListener implements View.OnClickListener {
    public final FollowSuggestionAdapter adapter;
    public final String userId;

    @Override
    public final void onClick(View v) {
        com.dynatrace.android.callback.Callback.onClick_enter(v);
        try {
            if (adapter.context != null) {
                Bundle bundle = new Bundle();
                bundle.putString("item_id", userId);
                adapter.imageCache.logEvent("event_kogo_leaderboard_click", bundle);
                Intent intent = new Intent(adapter.context, ProfilePageActivity.class);

                // The profile screen receives the id under "user_id", the same key
                // ProfileOpenListener uses.
                intent.putExtra("user_id", userId);
                ((Activity) adapter.context).startActivityForResult(intent, 1114);
            }
            com.dynatrace.android.callback.Callback.onClick_exit();
        } catch (Throwable e) {
            com.dynatrace.android.callback.Callback.onClick_exit();
            throw e;
        }
    }

    public LeaderboardProfileClickListener(FollowSuggestionAdapter adapter, String userId) {
        this.adapter = adapter;
        this.userId = userId;
    }
}
