/*
 * Forwards a tap to the ExploreFeedAdapter's listener as onItemAction. The call carries the
 * FeedGroup item and its position, both fixed when the listener was created.
 */
package com.elrovel.kogoauto.adapters.v2;

import android.view.View;

import com.elrovel.kogoauto.dao.feed.FeedGroup;

public final class FeedActionClickListener implements View.OnClickListener {
    public final ExploreFeedAdapter adapter;
    public final FeedGroup item;
    public final int position;

    public FeedActionClickListener(ExploreFeedAdapter exploreFeedAdapter, FeedGroup feedGroup, int i) {
        this.adapter = exploreFeedAdapter;
        this.item = feedGroup;
        this.position = i;
    }

    @Override
    public void onClick(View view) {
        com.dynatrace.android.callback.Callback.onClick_enter(view);
        try {
            // The exit hook in finally runs even if onItemAction throws.
            this.adapter.listener.onItemAction(this.item, this.position);
        } finally {
            com.dynatrace.android.callback.Callback.onClick_exit();
        }
    }
}
