/*
 * Golists scroll listener: once the last section comes into view, it appends a null placeholder
 * section, sets isLoadingMore and calls loadGolists for more.
 */
package com.elrovel.kogoauto.fragments.v2;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class PaginationScrollListener extends RecyclerView.OnScrollListener {

    public final ExploreFragment fragment;

    public PaginationScrollListener(ExploreFragment exploreFragment) {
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
        int findLastVisibleItemPosition = linearLayoutManager != null ? linearLayoutManager.findLastVisibleItemPosition() : 0;
        // Example: with 4 sections, showing position 3 starts a load; while isLoadingMore stays
        // set, later scrolls add nothing.
        if (!fragment.isLoadingMore && findLastVisibleItemPosition == fragment.golistSections.size() - 1) {
            fragment.golistSections.add(null);
            // The size test always holds right after the add, so the placeholder is announced
            // whenever an adapter exists; without one the null entry is still added and loading
            // still starts.
            if (fragment.golistsRecycler.getAdapter() != null && fragment.golistSections.size() > 0) {
                fragment.golistsRecycler.getAdapter().notifyItemInserted(fragment.golistSections.size() - 1);
            }
            fragment.isLoadingMore = true;
            fragment.loadGolists();
        }
    }
}
