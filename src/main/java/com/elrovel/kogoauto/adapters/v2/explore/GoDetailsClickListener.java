/*
 * Click handler that opens GoDetailsActivity with the objectId of the item at the bound position.
 */
package com.elrovel.kogoauto.adapters.v2.explore;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.elrovel.kogoauto.views.v2.GoDetailsActivity;

public final class GoDetailsClickListener implements View.OnClickListener {
    public final GoListAdapter adapter;
    public final int position;

    public GoDetailsClickListener(GoListAdapter a, int p) {
        this.adapter = a; this.position = p;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(adapter.context, GoDetailsActivity.class);
        // The item is looked up when clicked, not when bound, so if the list changes after
        // binding, the stored position may point at another item or past the end.
        intent.putExtra("GOLIST_ID",
                adapter.items.get(this.position).objectId);
        ((Activity) adapter.context).startActivity(intent);
    }
}
