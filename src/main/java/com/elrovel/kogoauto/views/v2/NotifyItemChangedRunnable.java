/*
 * Runs on the UI thread to tell the feed recycler's adapter that the row at the stored position
 * changed, so only that row is rebound.
 */
package com.elrovel.kogoauto.views.v2;

public final class NotifyItemChangedRunnable implements Runnable {
    public final PlaceDetailsActivity activity;
    public final int position;

    public NotifyItemChangedRunnable(PlaceDetailsActivity activity, int i) {
        this.activity = activity;
        position = i;
    }

    @Override
    public final void run() {
        activity.feedRecycler.getAdapter().notifyItemChanged(position);
    }
}
