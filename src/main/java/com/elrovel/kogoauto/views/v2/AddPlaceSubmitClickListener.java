/*
 * Does the same as the confirm listener. On click it stores the activity's selectedPlaces in
 * AppState.v2Items, sets result 1002 with "places_count" equal to the list size, and finishes the
 * activity.
 */
package com.elrovel.kogoauto.views.v2;

import android.content.Intent;
import android.view.View;

import com.elrovel.kogoauto.application.AppState;

public final class AddPlaceSubmitClickListener implements View.OnClickListener {

    public final AddPlaceActivity activity;

    @Override
    public final void onClick(View view) {
        com.dynatrace.android.callback.Callback.onClick_enter(view);
        // The finally block pairs onClick_exit with onClick_enter even when a step throws.
        try {
            AppState.getInstance().v2Items = this.activity.selectedPlaces;
            Intent returnIntent = new Intent();
            returnIntent.putExtra("places_count", this.activity.selectedPlaces.size());
            this.activity.setResult(1002, returnIntent);
            this.activity.finish();
        } finally {
            com.dynatrace.android.callback.Callback.onClick_exit();
        }
    }

    public AddPlaceSubmitClickListener(AddPlaceActivity activity) {
        this.activity = activity;
    }
}
