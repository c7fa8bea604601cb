/*
 * Opens GoDetailsActivity for one tapped go-list card, passing the item's title as the "GOLIST_ID"
 * extra; the adapter's context must be an Activity for the cast before startActivity.
 */
package com.elrovel.kogoauto.adapters.v2.explore;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.elrovel.kogoauto.dao.v2.golistdao.GoListItem;
import com.elrovel.kogoauto.views.v2.GoDetailsActivity;

public final class OpenGoDetailsListener implements View.OnClickListener {
    public final GoListAdapter2 adapter;
    public final GoListItem golist;

    public OpenGoDetailsListener(GoListAdapter2 adapter, GoListItem golist) {
        this.adapter = adapter;
        this.golist = golist;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(adapter.context, GoDetailsActivity.class);
        // The id sent is title, not the subtitle the card displays.
        intent.putExtra("GOLIST_ID", golist.title);
        ((Activity) adapter.context).startActivity(intent);
    }
}
