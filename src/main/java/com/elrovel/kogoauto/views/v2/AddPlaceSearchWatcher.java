/*
 * Runs a search on each edit of the place search field. Empty text clears the shared places list
 * and restores the search icon. Any other text shows the loader, hides both icons and starts a
 * request. Its results go to AddPlaceSuggestCallback in mode 1 and to AddPlaceListCallback
 * otherwise, both built around the same activity.
 */
package com.elrovel.kogoauto.views.v2;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.evtetro.sdk.services.api.autosuggest.EvtetroAutoSuggest;
import com.evtetro.sdk.services.api.autosuggest.EvtetroAutosuggestManager;
import com.elrovel.kogoauto.HotelExperienceSearchQuery;

/**
 * Searches on every text change. Mode 1 asks Evtetro autosuggest, and any other mode sends
 * HotelExperienceSearchQuery carrying that mode.
 */
public final class AddPlaceSearchWatcher implements TextWatcher {
    public final AddPlaceActivity activity;

    public AddPlaceSearchWatcher(AddPlaceActivity activity) {
        this.activity = activity;
    }

    /**
     * Left empty because only the text after each change drives the search.
     */
    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        String newText = s.toString();

        // Clear if the search text is empty
        if (newText.isEmpty()) {
            // The shared list is emptied in place and then handed to showSuggestions, so the
            // activity keeps the same list object.
            activity.places.clear();
            activity.showSuggestions(activity.places);

            activity.searchIcon.setVisibility(View.VISIBLE);
            activity.clearIcon.setVisibility(View.GONE);
            activity.loader.setVisibility(View.GONE);

        } else if (newText.length() > 0) {

            // Mode 1: Evtetro autosuggest
            if (activity.mode == 1) {
                if (!newText.isEmpty()) {
                    // While a request is pending only the loader is visible; neither icon is
                    // brought back here.
                    activity.loader.setVisibility(View.VISIBLE);
                    activity.searchIcon.setVisibility(View.GONE);
                    activity.clearIcon.setVisibility(View.GONE);
                }

                EvtetroAutoSuggest.Builder builder = EvtetroAutoSuggest.builder()
                        .query(newText);

                EvtetroAutosuggestManager evtetroAutosuggestManager = EvtetroAutosuggestManager.newInstance(builder.build());
                evtetroAutosuggestManager.call(new AddPlaceSuggestCallback(activity));
            }

            // Other modes: hotel and experience search
            else {
                if (!newText.isEmpty()) {
                    activity.loader.setVisibility(View.VISIBLE);
                    activity.searchIcon.setVisibility(View.GONE);
                    activity.clearIcon.setVisibility(View.GONE);
                }

                // The activity's current mode is passed along with the text, so mode 3 and "spa"
                // become HotelExperienceSearchQuery(3, "spa"); the enqueued call reports to
                // AddPlaceListCallback.
                activity.apolloClient.query(new HotelExperienceSearchQuery(activity.mode, newText)).enqueue(new AddPlaceListCallback(activity));
            }
        }
    }

    @Override
    public final void afterTextChanged(Editable s) {

    }
}
