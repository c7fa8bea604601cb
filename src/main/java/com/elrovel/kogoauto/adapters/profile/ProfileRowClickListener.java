/*
 * Forwards a tap on a trip row's comment icon to the owning ProfileTripsAdapter's
 * ProfileActionListener as onProfileAdded. The listener receives the row position and the
 * ProfileFlags entry stored at that position.
 */
package com.elrovel.kogoauto.adapters.profile;

import android.view.View;

public final class ProfileRowClickListener implements View.OnClickListener {
    public final ProfileTripsAdapter adapter;
    public final int position;

    @Override
    public final void onClick(View view) {
        // Enter and exit monitoring hooks bracket the click; the exit call sits in finally, so it
        // runs even when the listener throws.
        com.dynatrace.android.callback.Callback.onClick_enter(view);
        try {
            ProfileTripsAdapter adapter = this.adapter;
            // The entry is looked up at click time, so the listener gets whatever the adapter's
            // list holds at this index when the icon is tapped.
            adapter.listener.onProfileAdded(this.position, adapter.trips.get(this.position));
        } finally {
            com.dynatrace.android.callback.Callback.onClick_exit();
        }
    }

    public ProfileRowClickListener(ProfileTripsAdapter profileTripsAdapter, int i) {
        this.adapter = profileTripsAdapter;
        this.position = i;
    }
}
