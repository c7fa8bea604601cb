/*
 * Redraws one row of the feed list through notifyItemChanged, at a position fixed at construction.
 */
package com.elrovel.kogoauto.fragments;

public final class FeedItemChangedTask implements Runnable {
    public final ExploreFragment fragment;
    public final int position;

    public FeedItemChangedTask(ExploreFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.fragment.feedRecycler.getAdapter().notifyItemChanged(this.position);
    }
}
