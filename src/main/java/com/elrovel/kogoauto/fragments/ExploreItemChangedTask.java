/*
 * Redraws one row of the fragment's explore list at a fixed position; the cast requires that
 * list's adapter to be a FeedAdapter.
 */
package com.elrovel.kogoauto.fragments;

import com.elrovel.kogoauto.adapters.explore.FeedAdapter;

public final class ExploreItemChangedTask implements Runnable {
    public final ExploreFragment fragment;
    /**
     * Adapter position to refresh, set once at construction.
     */
    public final int position;

    public ExploreItemChangedTask(ExploreFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ((FeedAdapter) this.fragment.exploreRecycler.getAdapter()).notifyItemChanged(this.position);
    }
}
