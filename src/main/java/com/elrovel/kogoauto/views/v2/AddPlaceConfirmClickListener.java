/*
 * Closes the add-place screen on click. It hands the activity's selectedPlaces list to
 * AppState.getInstance().v2Items, sets result code 1002 with a "places_count" extra equal to that
 * list's size, and finishes the activity.
 */
package com.elrovel.kogoauto.views.v2;

import android.content.Intent;
import android.view.View;

import com.elrovel.kogoauto.application.AppState;

public final class AddPlaceConfirmClickListener implements View.OnClickListener {

    public final AddPlaceActivity activity;

    @Override
    public final void onClick(View view) {
        com.dynatrace.android.callback.Callback.onClick_enter(view);
        try {
            AppState state = AppState.getInstance();
            // This assigns a reference, so AppState.v2Items and the activity hold the same list
            // object.
            state.v2Items = this.activity.selectedPlaces;
            Intent returnIntent = new Intent();
            returnIntent.putExtra("places_count", this.activity.selectedPlaces.size());
            this.activity.setResult(1002, returnIntent);
            this.activity.finish();
        } finally {
            com.dynatrace.android.callback.Callback.onClick_exit();
        }
    }

    public AddPlaceConfirmClickListener(AddPlaceActivity activity) {
        this.activity = activity;
    }
}
