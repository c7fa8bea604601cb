/*
 * Tells the feed list's adapter that the row at the stored position changed, so that single row is
 * redrawn when this runs.
 */
package com.elrovel.kogoauto.fragments.v2;

public final class NotifyItemRunnable implements Runnable {
    public final ExploreFragment fragment;
    public NotifyItemRunnable(ExploreFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }
    public final int position;
    @Override
    public final void run() {
        fragment.feedFilterRecycler.getAdapter().notifyItemChanged(position);
    }
}
