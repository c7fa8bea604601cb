/*
 * Applies the same paging rule as ExploreLoadMoreScrollListener, but to the explore list. It
 * watches feedPageGroups and exploreRecycler and calls loadExploreFeed; FeedPageAppendTask later
 * drops the null loading row and adds the results.
 */
package com.elrovel.kogoauto.fragments;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class FeedLoadMoreScrollListener extends RecyclerView.OnScrollListener {
    public final ExploreFragment fragment;

    public FeedLoadMoreScrollListener(ExploreFragment fragment) {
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
        int lastVisibleItem = lm != null ? lm.findLastVisibleItemPosition() : 0;
        // A load starts only when the final entry is the last visible row. With 5 entries that is
        // position 4; an empty list gives -1, and a missing layout manager counts as position 0.
        if (!this.fragment.isLoading && lastVisibleItem == this.fragment.feedPageGroups.size() - 1) {
            // A null entry stands for the loading row shown while the next page is fetched.
            this.fragment.feedPageGroups.add(null);
            this.fragment.exploreRecycler.getAdapter().notifyItemInserted(this.fragment.feedPageGroups.size() - 1);
            this.fragment.showLoadMore(true);
            this.fragment.loadExploreFeed();
        }
    }
}
