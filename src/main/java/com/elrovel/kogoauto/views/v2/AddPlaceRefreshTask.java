/*
 * Runnable that redraws AddPlaceActivity's search UI after AddPlaceSuggestCallback has refilled or
 * cleared activity.places. It swaps the search icon for the clear icon, hides the loader, shows
 * the suggestion container only when places is non-empty, and passes places to showSuggestions.
 */
package com.elrovel.kogoauto.views.v2;

import android.view.View;

public final class AddPlaceRefreshTask implements Runnable {

    public final AddPlaceSuggestCallback callback;

    @Override
    public final void run() {

        this.callback.activity.searchIcon.setVisibility(View.GONE);
        this.callback.activity.clearIcon.setVisibility(View.VISIBLE);
        this.callback.activity.loader.setVisibility(View.GONE);

        if (this.callback.activity.places.size() > 0) {
            this.callback.activity.suggestionsContainer.setVisibility(View.VISIBLE);
        } else {
            this.callback.activity.suggestionsContainer.setVisibility(View.GONE);
        }
        this.callback.activity.showSuggestions(this.callback.activity.places);
    }

    public AddPlaceRefreshTask(AddPlaceSuggestCallback activity) {
        this.callback = activity;
    }
}
