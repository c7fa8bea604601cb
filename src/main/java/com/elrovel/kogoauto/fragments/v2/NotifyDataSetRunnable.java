package com.elrovel.kogoauto.fragments.v2;

/**
 * Refreshes the whole search results list on behalf of SearchPeopleTask.
 */
public final class NotifyDataSetRunnable implements Runnable {
    public final ExploreFragment.SearchPeopleTaskMapItems owner;

    public NotifyDataSetRunnable(ExploreFragment.SearchPeopleTaskMapItems owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.fragment.searchPeopleRecycler.getAdapter().notifyDataSetChanged();
    }
}
