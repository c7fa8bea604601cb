/*
 * Forwards a tap to the ExploreFeedAdapter's listener as onItemPinned. The call carries the
 * FeedGroup item captured when the listener was created.
 */
package com.elrovel.kogoauto.adapters.v2;

import android.view.View;

import com.elrovel.kogoauto.dao.feed.FeedGroup;

public final class FeedBookmarkClickListener implements View.OnClickListener {
    public final ExploreFeedAdapter adapter;
    public final FeedGroup item;
    public final int position;

    public FeedBookmarkClickListener(ExploreFeedAdapter exploreFeedAdapter, FeedGroup feedGroup, int i) {
        this.adapter = exploreFeedAdapter;
        this.item = feedGroup;
        this.position = i;
    }

    @Override
    public void onClick(View view) {
        com.dynatrace.android.callback.Callback.onClick_enter(view);
        try {
            // The listener receives the item alone, and the exit hook in finally runs even if this
            // call throws.
            this.adapter.listener.onItemPinned(this.item);
        } finally {
            com.dynatrace.android.callback.Callback.onClick_exit();
        }
    }
}
