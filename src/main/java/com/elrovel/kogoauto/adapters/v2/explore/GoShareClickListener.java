/*
 * Starts a share for one search result by running a new ShareGoTask of the adapter with the item's
 * key.
 */
package com.elrovel.kogoauto.adapters.v2.explore;

import android.view.View;

import com.elrovel.kogoauto.dao.v2.golistdao.GoListLabel;

public final class GoShareClickListener implements View.OnClickListener {
    public final GoSearchAdapter adapter;
    public final GoListLabel item;

    @Override
    public final void onClick(View view) {
        com.dynatrace.android.callback.Callback.onClick_enter(view);
        try {
            // A fresh task is built on each click because an AsyncTask instance can be executed
            // only once.
            adapter.new ShareGoTask().execute(item.key);
        } finally {
            com.dynatrace.android.callback.Callback.onClick_exit();
        }
    }

    public GoShareClickListener(GoSearchAdapter adapter, GoListLabel item) {
        super();
        this.adapter = adapter;
        this.item = item;
    }

}
