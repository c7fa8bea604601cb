/*
 * Click handler for an itinerary row's bookmark icon. When tapped, it looks up the entry at its
 * stored position and asks the adapter's listener for the opposite of that entry's visible flag.
 * It does not change the flag itself.
 */
package com.elrovel.kogoauto.adapters.profile;

import android.view.View;

public final class BookmarkClickListener implements View.OnClickListener {
    public final ItinerariesAdapter adapter;
    public final int position;

    public BookmarkClickListener(ItinerariesAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        if (adapter.items.get(position).visible) {
            adapter.listener.onEntryChanged(position, adapter.items.get(position), false);
        } else {
            adapter.listener.onEntryChanged(position, adapter.items.get(position), true);
        }
    }
}
