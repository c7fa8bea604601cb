/*
 * Starts a location search through the fragment's searchController on every text change; the
 * before and after hooks do nothing.
 */
package com.elrovel.kogoauto.fragments;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.ArrayList;

public final class SearchTextWatcher implements TextWatcher {
    public final ExploreFragment fragment;

    public SearchTextWatcher(ExploreFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable s) {
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // The search runs even for empty text; in that case an empty list is also passed to
        // showResults right after.
        this.fragment.searchController.searchLocations(s.toString());
        if (s.toString().isEmpty()) {
            this.fragment.searchController.showResults(new ArrayList());
        }
    }
}
