/*
 * Refreshes the whole trip recycler through notifyDataSetChanged; DayHeaderBinder posts it with
 * runOnUiThread after refilling moments.
 */
package com.elrovel.kogoauto.views.trip;

public final class NotifyAdapterTask implements Runnable {
	public final TripDetailsScreen screen;

	public NotifyAdapterTask(TripDetailsScreen screen) {
		this.screen = screen;
	}

	@Override
	public final void run() {
		this.screen.tripsRecycler.getAdapter().notifyDataSetChanged();
	}
}
