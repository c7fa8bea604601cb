/*
 * Opens GoDetailsActivity for the search result at a fixed adapter position, sending that item's
 * key as the GOLIST_ID extra; the adapter's context is cast to Activity to start it.
 */
package com.elrovel.kogoauto.adapters.v2.explore;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.elrovel.kogoauto.views.v2.GoDetailsActivity;

public final class GoDetailsClickListener2 implements View.OnClickListener {
    public final GoSearchAdapter adapter;
    public final int position;

    @Override
    public final void onClick(View view) {
        com.dynatrace.android.callback.Callback.onClick_enter(view);
        try {
            Intent intent = new Intent(adapter.context, GoDetailsActivity.class);
            // The item is looked up by position at click time, so this reads whatever the
            // adapter's list holds at that index when tapped, not when the row was bound.
            intent.putExtra("GOLIST_ID", adapter.items.get(position).key);
            ((Activity) adapter.context).startActivity(intent);
        } finally {
            com.dynatrace.android.callback.Callback.onClick_exit();
        }
    }

    public GoDetailsClickListener2(GoSearchAdapter adapter, int position) {
        super();
        this.adapter = adapter;
        this.position = position;
    }
}
