/*
 * UI-thread step after a successful itinerary unbookmark: it inverts the visible flag, the same
 * change ItineraryLikeUpdater makes, and rebinds the row at the stored position.
 */
package com.elrovel.kogoauto.views.profile;

public final class ItineraryUnlikeUpdater implements Runnable {

    public final ItineraryUnlikeCallback callback;

    public ItineraryUnlikeUpdater(ItineraryUnlikeCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.itinerary.visible = !this.callback.itinerary.visible;
        this.callback.activity.itineraryRecycler.getAdapter()
                .notifyItemChanged(this.callback.position);
    }
}
