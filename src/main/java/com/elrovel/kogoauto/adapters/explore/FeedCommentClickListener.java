/*
 * Handles a click on a feed row's share icon by passing the bound FeedGroup to the adapter's
 * FeedItemListener through onItemPinned; only the group is passed on, not the position.
 */
package com.elrovel.kogoauto.adapters.explore;

import android.view.View;

import com.elrovel.kogoauto.dao.feed.FeedGroup;

public final class FeedCommentClickListener implements View.OnClickListener {
   public final FeedAdapter adapter;
   public final FeedGroup feedItem;
   public final int position;

   public FeedCommentClickListener(FeedAdapter adapter, FeedGroup feedItem, int position) {
      this.adapter = adapter;
      this.feedItem = feedItem;
      this.position = position;
   }

   @Override
   public void onClick(View v) {
      adapter.listener.onItemPinned(feedItem);
   }
}
