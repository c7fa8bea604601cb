/*
 * Forwards a tap on a popular explorer's follow control to the adapter's FeedItemListener, calling
 * onItemRemoved with the entry's userId.
 */
package com.elrovel.kogoauto.adapters.v2;

import android.view.View;

import com.elrovel.kogoauto.PopularExplorersQuery;

public final class FollowClickListener implements View.OnClickListener {
    public final PopularExplorersAdapter owner;

    public final PopularExplorersQuery.LeaderboardEntry item;

    @Override
    public final void onClick(View v) {
      owner.listener.onItemRemoved(item.userId);
    }

    public FollowClickListener(PopularExplorersAdapter adapter, PopularExplorersQuery.LeaderboardEntry entry) {
      owner = adapter;
      item = entry;
    }

}
