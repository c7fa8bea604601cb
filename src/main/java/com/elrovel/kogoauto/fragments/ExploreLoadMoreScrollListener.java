/*
 * Pages the feed list: after each scroll it checks whether the last row is on screen and, if the
 * fragment is not already loading, adds a loading placeholder row, shows the load-more state and
 * asks the fragment for the next page. FeedAppendTask later removes the placeholder and adds the
 * results.
 */
package com.elrovel.kogoauto.fragments;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class ExploreLoadMoreScrollListener extends RecyclerView.OnScrollListener {
    public final ExploreFragment fragment;

    public ExploreLoadMoreScrollListener(ExploreFragment fragment) {
        this.fragment = fragment;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public final void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public final void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        LinearLayoutManager lm = (LinearLayoutManager) recyclerView.getLayoutManager();
        // With no layout manager the position falls back to 0, which matches a feed holding
        // exactly one entry.
        int lastVisibleItem = lm != null ? lm.findLastVisibleItemPosition() : 0;
        // Example: with 10 groups, a load starts when position 9 is the last visible row; the
        // placeholder makes the size 11, so only position 10 matches after that. An empty list
        // gives -1, which no position matches.
        if (!this.fragment.isLoading && lastVisibleItem == this.fragment.feedGroups.size() - 1) {
            // A null entry marks the loading row. FeedAppendTask removes it when the page arrives.
            this.fragment.feedGroups.add(null);
            this.fragment.feedRecycler.getAdapter().notifyItemInserted(this.fragment.feedGroups.size() - 1);
            this.fragment.showLoadMore(true);
            this.fragment.loadFeed();
        }
    }
}
