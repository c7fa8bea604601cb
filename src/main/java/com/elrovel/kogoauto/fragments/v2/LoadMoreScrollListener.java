/*
 * Feed list scroll listener: when the last feed row comes into view, it appends a null placeholder
 * row, sets isLoadingFeed and calls loadFeed for the next page.
 */
package com.elrovel.kogoauto.fragments.v2;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class LoadMoreScrollListener extends RecyclerView.OnScrollListener {

    public final ExploreFragment fragment;

    public LoadMoreScrollListener(ExploreFragment exploreFragment) {
        fragment = exploreFragment;
    }

    @Override
    public final void onScrollStateChanged(@NonNull RecyclerView recyclerView, int i) {
        super.onScrollStateChanged(recyclerView, i);
    }

    @Override
    public final void onScrolled(@NonNull RecyclerView recyclerView, int i, int i2) {
        super.onScrolled(recyclerView, i, i2);
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // With no layout manager the position falls back to 0, which starts a load only when the
        // feed holds exactly one item.
        int findLastVisibleItemPosition = linearLayoutManager != null ? linearLayoutManager.findLastVisibleItemPosition() : 0;
        // Example: with 10 items, showing position 9 starts a load; while isLoadingFeed stays set,
        // further scrolls add no second placeholder.
        if (!fragment.isLoadingFeed && findLastVisibleItemPosition == fragment.feedItems.size() - 1) {
            fragment.feedItems.add(null);
            fragment.feedFilterRecycler.getAdapter().notifyItemInserted(fragment.feedItems.size() - 1);
            fragment.isLoadingFeed = true;
            fragment.loadFeed();
        }
    }
}
