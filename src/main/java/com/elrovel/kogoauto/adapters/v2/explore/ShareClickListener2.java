/*
 * On tap, runs the ExploreFragment's ShareLinkTask with the go-list's title as its only argument;
 * the adapter's listener must be an ExploreFragment or the cast throws ClassCastException.
 */
package com.elrovel.kogoauto.adapters.v2.explore;

import android.view.View;

import com.elrovel.kogoauto.dao.v2.golistdao.GoListItem;
import com.elrovel.kogoauto.fragments.v2.ExploreFragment;

public final class ShareClickListener2 implements View.OnClickListener {
    public final GoListAdapter2 adapter;
    public final GoListItem golist;

    public ShareClickListener2(GoListAdapter2 adapter, GoListItem golist, int position) {
        this.adapter = adapter;
        this.golist = golist;
    }

    @Override
    public final void onClick(View view) {
        ((ExploreFragment)adapter.listener).new ShareLinkTask().execute(new String[]{golist.title});
    }
}
