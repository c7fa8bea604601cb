/*
 * Page of feed users and extra entries for one feed item from the filter query, with a page number
 * and a total. The constructor takes raw lists, so element types go unchecked, and it never sets
 * loaded, which stays false.
 */
package com.elrovel.kogoauto.dao.v2;

import com.elrovel.kogoauto.FeedFilterQuery;
import com.elrovel.kogoauto.dao.feed.FeedEntry;
import com.elrovel.kogoauto.dao.feed.FeedUser;

import java.util.ArrayList;

public final class V2FeedBundle
{

    public FeedFilterQuery.FeedItem kind;
    public int page;
    public ArrayList<FeedUser> feeds;
    public int total;
    public ArrayList<FeedEntry> extras;
    public boolean loaded;

    public V2FeedBundle()
    {
        super();
    }

    public V2FeedBundle(FeedFilterQuery.FeedItem kind, int page, ArrayList feeds, int total, ArrayList extras)
    {
        super();
        this.kind = kind;
        this.page = page;
        this.feeds = feeds;
        this.total = total;
        this.extras = extras;
    }
}
