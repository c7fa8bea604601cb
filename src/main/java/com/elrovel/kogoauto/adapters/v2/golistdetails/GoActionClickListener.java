/*
 * Starts the go action for the map card at a stored position, looking the item up in the adapter's
 * list only when tapped, so it uses whatever entry holds that index at that moment.
 */
package com.elrovel.kogoauto.adapters.v2.golistdetails;

import android.view.View;

public final class GoActionClickListener implements View.OnClickListener {
    public final MapViewAdapter adapter;
    public final int position;

    @Override
    public final void onClick(View v) {
        MapViewAdapter mapViewAdapter = this.adapter;
        MapViewAdapter.startGoAction(mapViewAdapter, mapViewAdapter.items.get(position));
    };

    public GoActionClickListener(MapViewAdapter adapter, int i) {
        this.adapter = adapter;
        this.position = i;
    }
}
