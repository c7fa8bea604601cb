/*
 * Forwards every edit of the profile search text to exploreFragment.searchLocations; onTextChanged
 * is the only callback that does any work.
 */
package com.elrovel.kogoauto.views.v2;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.ArrayList;

public final class ProfileSearchTextWatcher implements TextWatcher {

    public final ProfileScreenActivity_v2 activity;

    @Override
    public final void afterTextChanged(Editable s) {
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        this.activity.exploreFragment.searchLocations(s.toString());
        // When the text becomes empty, searchLocations still runs with the empty string, and then
        // the results are replaced by an empty list.
        if (s.toString().isEmpty()) {
            this.activity.exploreFragment.showResults(new ArrayList<>());
        }
    }

    public ProfileSearchTextWatcher(ProfileScreenActivity_v2 activity) {
        this.activity = activity;
    }
}
