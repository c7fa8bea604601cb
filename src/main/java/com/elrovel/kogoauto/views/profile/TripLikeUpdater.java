/*
 * Runs on the UI thread after a successful trip bookmark: it inverts the trip's enabled flag and
 * rebinds the stored position in the trips list.
 */
package com.elrovel.kogoauto.views.profile;

public final class TripLikeUpdater implements Runnable {

    public final TripLikeCallback callback;

    public TripLikeUpdater(TripLikeCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.trip.enabled = !this.callback.trip.enabled;
        this.callback.activity.tripsRecycler.getAdapter()
                .notifyItemChanged(this.callback.position);
    }
}
