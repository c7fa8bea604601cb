/*
 * Confirm-dialog listener that appends a chosen place to an AddPlaceActivity's selected list and
 * refreshes its adapter and heading. Cancelling changes nothing.
 */
package com.elrovel.kogoauto.views.v2;

import java.util.Collections;

import com.elrovel.kogoauto.dao.v2.GoListItem;
import com.elrovel.kogoauto.listeners.ConfirmListener;

public final class GoListAddedListener implements ConfirmListener {
    public final AddPlaceActivity activity;
    public final GoListItem place;
    public GoListAddedListener(AddPlaceActivity activity, GoListItem place){
        this.activity = activity;
        this.place = place;
    }
    @Override
    public final void onCancel() {
    }

    @Override
    public final void onConfirm() {
        // The list is reversed before the add, so [A, B] plus C becomes [B, A, C].
        Collections.reverse(activity.selectedPlaces);
        activity.selectedPlaces.add(place);
        activity.selectedPlacesAdapter.notifyDataSetChanged();
        // The heading count is the size after the add, e.g. 3 in the case above.
        activity.subHeadingText.setText("Added to Go-List ("+activity.selectedPlaces.size()+")");
    }
}
