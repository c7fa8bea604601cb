/*
 * UI-thread step after a successful trip unbookmark: it inverts enabled, the same change
 * TripLikeUpdater makes, and rebinds the trip's row.
 */
package com.elrovel.kogoauto.views.profile;

public final class TripUnlikeUpdater implements Runnable {

    public final TripUnlikeCallback callback;

    public TripUnlikeUpdater(TripUnlikeCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.trip.enabled = !this.callback.trip.enabled;
        this.callback.activity.tripsRecycler.getAdapter()
                .notifyItemChanged(this.callback.position);
    }
}
