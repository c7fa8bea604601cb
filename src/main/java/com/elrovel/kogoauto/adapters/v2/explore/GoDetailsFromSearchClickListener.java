/*
 * Click listener that opens GoDetailsActivity for a GoListSearchAdapter row, passing that row's id
 * as GOLIST_ID.
 */
package com.elrovel.kogoauto.adapters.v2.explore;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.elrovel.kogoauto.views.v2.GoDetailsActivity;

public final class GoDetailsFromSearchClickListener implements View.OnClickListener {
    public final GoListSearchAdapter adapter;
    public final int position;

    public GoDetailsFromSearchClickListener(GoListSearchAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(adapter.context, GoDetailsActivity.class);
        // The id is read from adapter.items at click time using the stored position, so it
        // reflects whichever entry sits there then.
        intent.putExtra("GOLIST_ID", adapter.items.get(position).id);
        ((Activity) adapter.context).startActivity(intent);
    }
}
