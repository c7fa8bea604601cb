/*
 * Shares a saved place when tapped by starting a new ShareTask on the adapter with the place's id,
 * so each tap builds and sends its own link.
 */
package com.elrovel.kogoauto.adapters.v2.golistdetails;

import android.view.View;

import com.elrovel.kogoauto.GetSaveduserPlacesListQuery;

public final class ShareClickListener implements android.view.View.OnClickListener {
    public final SavedGoListAdapter adapter;
    public final GetSaveduserPlacesListQuery.SavedPlace item;

    @Override
    public void onClick(View v) {
        adapter.new ShareTask().execute(item.id);
    }

    public ShareClickListener(SavedGoListAdapter savedGoListAdapter, com.elrovel.kogoauto.GetSaveduserPlacesListQuery.SavedPlace savedPlace) {
        this.adapter = savedGoListAdapter;
        this.item = savedPlace;
    }
}
