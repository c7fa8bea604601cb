/*
 * Switches the search bar between idle and editing. On focus it hides the placeholder and action
 * view and shows the cancel control; on focus loss it reverses all three. Either way, it asks the
 * fragment to update its search state from searchController.
 */
package com.elrovel.kogoauto.fragments;

import android.view.View;

public final class SearchFocusListener implements View.OnFocusChangeListener {
    public final ExploreFragment fragment;

    public SearchFocusListener(ExploreFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View v, boolean hasFocus) {
        this.fragment.searchPlaceholder.setVisibility(hasFocus ? View.GONE : View.VISIBLE);
        this.fragment.searchCancel.setVisibility(hasFocus ? View.VISIBLE : View.GONE);
        this.fragment.updateSearchState(this.fragment.searchController);
        this.fragment.searchActionView.setVisibility(hasFocus ? View.GONE : View.VISIBLE);
    }
}
