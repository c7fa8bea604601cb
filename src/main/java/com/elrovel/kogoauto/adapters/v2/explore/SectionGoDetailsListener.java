/*
 * Opens GoDetailsActivity for a GoListMapAdapter item, sending its title as "GOLIST_ID". It keeps
 * only a position and looks the item up when tapped, so it opens whatever item is at that index
 * then, not necessarily the one bound.
 */
package com.elrovel.kogoauto.adapters.v2.explore;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.elrovel.kogoauto.dao.v2.golistdao.GoListItem;
import com.elrovel.kogoauto.views.v2.GoDetailsActivity;

public final class SectionGoDetailsListener implements View.OnClickListener {
    public final GoListMapAdapter adapter;
    public final int position;

    public SectionGoDetailsListener(GoListMapAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(this.adapter.context, GoDetailsActivity.class);
        // The id sent is title, the same key SaveGoListMutation receives.
        intent.putExtra("GOLIST_ID", ((GoListItem) this.adapter.items.get(this.position)).title);
        ((Activity)this.adapter.context).startActivity(intent);

    }
}
