/*
 * Click handler that runs the adapter's ShareTask with the objectId of the item at the bound
 * position, read from the list when clicked.
 */
package com.elrovel.kogoauto.adapters.v2.explore;

import android.view.View;

public final class ShareClickListener implements View.OnClickListener {
    public final GoListAdapter adapter;
    public final int position;

    public ShareClickListener(GoListAdapter a, int p) {
        this.adapter = a; this.position = p;
    }

    @Override
    public void onClick(View view) {
        adapter.new ShareTask().execute(adapter.items.get(this.position).objectId);
    }
}
