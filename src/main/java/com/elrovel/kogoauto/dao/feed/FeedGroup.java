/*
 * Groups a page of feed users and entries with a total and an index, tagged with one of three
 * query result types. Each constructor sets exactly one of type, planEntry or rewardEntry and
 * leaves the other two null, so the non-null field shows which query produced the group.
 */
package com.elrovel.kogoauto.dao.feed;

import com.elrovel.kogoauto.FeedFilterContentQuery;
import com.elrovel.kogoauto.FeedFilterContentV2Query;
import com.elrovel.kogoauto.GetFeedDataQuery;

import java.util.ArrayList;

public final class FeedGroup
{

    public GetFeedDataQuery.Feed type;
    public int index;
    public boolean hasMore;
    public ArrayList<FeedUser> items;
    public int total;
    public ArrayList<FeedEntry> entries;

    public FeedFilterContentQuery.FeedFilter planEntry;
    public FeedFilterContentV2Query.FeedFilter rewardEntry;

    public FeedGroup()
    {
    }

    public FeedGroup(GetFeedDataQuery.Feed type, int index, boolean hasMore, ArrayList<FeedUser> items, int total, ArrayList<FeedEntry> entries)
    {
        this.type = type;
        this.index = index;
        this.hasMore = hasMore;
        this.items = items;
        this.total = total;
        this.entries = entries;
    }

    /**
     * Takes raw lists, so element types are not checked here, and leaves hasMore unset, so it
     * stays false.
     */
    public FeedGroup(FeedFilterContentQuery.FeedFilter planEntry, int index, ArrayList items, int total, ArrayList entries)
    {
        this.planEntry = planEntry;
        this.index = index;
        this.items = items;
        this.total = total;
        this.entries = entries;
    }

    public FeedGroup(FeedFilterContentV2Query.FeedFilter rewardEntry, int index, ArrayList items, int total, ArrayList entries) {
        this.rewardEntry = rewardEntry;
        this.index = index;
        this.items = items;
        this.total = total;
        this.entries = entries;
    }
}
