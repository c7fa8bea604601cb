package com.elrovel.kogoauto.fragments.v2;

/**
 * Refreshes the whole search results list on behalf of SearchPeopleTask.
 */
public final class NotifyDataSetRunnable implements Runnable {
    public final ExploreFragment.SearchPeopleTask owner;

    public NotifyDataSetRunnable(ExploreFragment.SearchPeopleTask owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.fragment.searchResultsRecycler.getAdapter().notifyDataSetChanged();
    }
}
