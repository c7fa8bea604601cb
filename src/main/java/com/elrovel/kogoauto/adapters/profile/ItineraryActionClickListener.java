/*
 * Click handler that passes the itinerary entry at its stored position to the adapter listener's
 * onEntryDeleted. The entry is looked up when the click happens, not when the handler is built.
 */
package com.elrovel.kogoauto.adapters.profile;

import android.view.View;

public final class ItineraryActionClickListener implements View.OnClickListener {
    public final ItinerariesAdapter adapter;
    public final int position;

    public ItineraryActionClickListener(ItinerariesAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        adapter.listener.onEntryDeleted(adapter.items.get(position));
    }
}
