/*
 * Passes each change of the profile page's search text to the explore fragment's location search.
 */
package com.elrovel.kogoauto.views.profile;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.ArrayList;

public final class SearchTextWatcher implements TextWatcher {
    public final ProfilePageActivity activity;

    public SearchTextWatcher(ProfilePageActivity profilePageActivity) {
        this.activity = profilePageActivity;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        activity.exploreFragment.searchLocations(s.toString());
        // An emptied field still starts a search with the empty text, and it also shows an empty
        // result list so no old results remain on screen.
        if (s.toString().isEmpty()) activity.exploreFragment.showResults(new ArrayList<>());
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }
}
