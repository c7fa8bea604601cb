/*
 * Builds a FollowSuggestionAdapter from the fragment's suggestions and follow listener and sets it
 * on the suggestion list.
 */
package com.elrovel.kogoauto.fragments;

import com.elrovel.kogoauto.adapters.explore.FollowSuggestionAdapter;

public final class AdapterSetupTask implements Runnable {
    public final ExploreFragment fragment;

    public AdapterSetupTask(ExploreFragment fragment) {
        this.fragment = fragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The fragment fields are read when this runs, not when it is constructed, so the adapter
        // gets whichever list is current at that moment.
        FollowSuggestionAdapter adapter = new FollowSuggestionAdapter(this.fragment.getActivity(), this.fragment.suggestions, this.fragment.followListener);
        this.fragment.suggestionRecycler.setAdapter(adapter);
    }
}
