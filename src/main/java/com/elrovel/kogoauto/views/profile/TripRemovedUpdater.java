/*
 * Runs on the UI thread after TripDeleteCallback has removed a trip, telling the trips adapter
 * that the row at the deleted position is gone and that the rows from there on must be bound
 * again.
 */
package com.elrovel.kogoauto.views.profile;

import androidx.recyclerview.widget.RecyclerView;

public final class TripRemovedUpdater implements Runnable {

    public final TripDeleteCallback callback;

    public TripRemovedUpdater(TripDeleteCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        RecyclerView.Adapter adapter = this.callback.activity
                .tripsRecycler.getAdapter();
        adapter.notifyItemRemoved(this.callback.position);

        adapter = this.callback.activity
                .tripsRecycler.getAdapter();
        // Example: deleting position 1 of five trips leaves trips.size() at 4, so rows from index
        // 1 are rebound with a count of 4.
        adapter.notifyItemRangeChanged(this.callback.position,
                this.callback.activity.trips.size());
    }
}
