/*
 * Runs on the UI thread once a bookmark reply has data: it inverts the itinerary's visible flag
 * and rebinds the stored position in the itinerary list, so a second success would invert it back.
 */
package com.elrovel.kogoauto.views.profile;

public final class ItineraryLikeUpdater implements Runnable {

    public final ItineraryLikeCallback callback;

    public ItineraryLikeUpdater(ItineraryLikeCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.itinerary.visible = !this.callback.itinerary.visible;
        this.callback.activity.itineraryRecycler.getAdapter()
                .notifyItemChanged(this.callback.position);
    }
}
