/*
 * Handles a click on a feed row's chat area by calling onItemAction on the adapter's
 * FeedItemListener with the bound FeedGroup and the position it had when the row was bound.
 */
package com.elrovel.kogoauto.adapters.explore;

import android.view.View;

import com.elrovel.kogoauto.dao.feed.FeedGroup;

public final class FeedUnlikeClickListener implements View.OnClickListener {
   public final FeedAdapter adapter;
   public final FeedGroup feedItem;
   public final int position;

   public FeedUnlikeClickListener(FeedAdapter adapter, FeedGroup feedItem, int position) {
      this.adapter = adapter;
      this.feedItem = feedItem;
      this.position = position;
   }

   @Override
   public void onClick(View v) {
      adapter.listener.onItemAction(feedItem, position);
   }
}
