/*
 * Starts the go action for one saved place held directly rather than by position, so a tap uses
 * the item that was bound even if the list has since shifted.
 */
package com.elrovel.kogoauto.adapters.v2.golistdetails;

import com.elrovel.kogoauto.GetSaveduserPlacesListQuery;

public final class SavedGoActionClickListener implements android.view.View.OnClickListener {

    public final SavedGoListAdapter adapter;
    public final GetSaveduserPlacesListQuery.SavedPlace item;

    public void onClick(android.view.View v) {
        SavedGoListAdapter.startGoAction(adapter, item);
    }

     public SavedGoActionClickListener(SavedGoListAdapter myExplorePlacesViewHolder, GetSaveduserPlacesListQuery.SavedPlace savedPlace) {
        this.adapter = myExplorePlacesViewHolder;
        this.item = savedPlace;
    }
}
