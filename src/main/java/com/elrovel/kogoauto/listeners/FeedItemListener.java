package com.elrovel.kogoauto.listeners;

import com.elrovel.kogoauto.dao.feed.FeedGroup;

/**
 * The actions on a feed row: unlike (onItemAction), like (onItemMoved), comment (onItemPinned),
 * each with the row's item and position, and follow on a suggested user (onItemRemoved, its id).
 */
public interface FeedItemListener {
    void onItemAction(FeedGroup item, int position);

    void onItemMoved(FeedGroup item, int position);

    void onItemPinned(FeedGroup item);

    void onItemRemoved(String userId);
}
