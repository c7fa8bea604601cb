/*
 * Tells both of an ExploreFragment's recycler views to redraw every row, skipping either one that
 * has no adapter yet; as a Runnable it can be posted to the UI thread, where adapter notifications
 * belong.
 */
package com.elrovel.kogoauto.fragments;

public final class AdapterRefreshRunnable implements Runnable {
    public final ExploreFragment host;

    public AdapterRefreshRunnable(ExploreFragment host) {
        this.host = host;
    }

    @Override
    public final void run() {
        if (this.host.primaryRecyclerView.getAdapter() != null) {
            this.host.primaryRecyclerView.getAdapter().notifyDataSetChanged();
        }

        if (this.host.secondaryRecyclerView.getAdapter() != null) {
            this.host.secondaryRecyclerView.getAdapter().notifyDataSetChanged();
        }

    }
}
