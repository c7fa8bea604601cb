/*
 * When a leaderboard row is tapped, logs "event_kogo_feed_profile_click" with the entry's user_id
 * through the adapter's AnalyticsTracker, then opens ProfileScreen_v2 with the same id in the
 * "user_id" extra.
 */
package com.elrovel.kogoauto.adapters.v2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.elrovel.kogoauto.PopularExplorersQuery;
import com.elrovel.kogoauto.views.profile.ProfileScreen_v2;

public final class ProfileClickListener implements View.OnClickListener {
    public final PopularExplorersAdapter owner;

    public final PopularExplorersQuery.LeaderboardEntry item;

    @Override
    public final void onClick(View v) {
        Bundle bundle = new Bundle();
        bundle.putString("user_id", item.userId);
        owner.helper.logEvent("event_kogo_feed_profile_click", bundle);

        Intent intent = new Intent(owner.context, ProfileScreen_v2.class);
        intent.putExtra("user_id", item.userId);
        ((Activity)owner.context).startActivity(intent);
    }

    public ProfileClickListener(PopularExplorersAdapter adapter, PopularExplorersQuery.LeaderboardEntry entry) {
      owner = adapter;
      item = entry;
    }

}
