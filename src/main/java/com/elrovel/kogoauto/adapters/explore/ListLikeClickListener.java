/*
 * Forwards a click to the listener of a FeedFilterAdapter by calling onItemMoved with the bound
 * FeedGroup and the position given at construction.
 */
package com.elrovel.kogoauto.adapters.explore;

import android.view.View;

import com.elrovel.kogoauto.dao.feed.FeedGroup;

public final class ListLikeClickListener implements View.OnClickListener {
   public final FeedFilterAdapter adapter;
   public final FeedGroup feedItem;
   public final int position;

   public ListLikeClickListener(FeedFilterAdapter adapter, FeedGroup feedItem, int position) {
      this.adapter = adapter;
      this.feedItem = feedItem;
      this.position = position;
   }

   @Override
   public void onClick(View v) {
      adapter.listener.onItemMoved(feedItem, position);
   }
}
