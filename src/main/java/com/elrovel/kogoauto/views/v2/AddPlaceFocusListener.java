/*
 * When the search field loses focus, hides the suggestion list and resets the search for the
 * current mode; gaining focus changes nothing.
 */
package com.elrovel.kogoauto.views.v2;

import android.view.View;

public final class AddPlaceFocusListener implements View.OnFocusChangeListener {
    public final AddPlaceActivity activity;

    public AddPlaceFocusListener(AddPlaceActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        if (!hasFocus) {
            activity.suggestionsContainer.setVisibility(View.GONE);
            AddPlaceActivity.resetSearch(activity, activity.mode);
        }
    }
}
