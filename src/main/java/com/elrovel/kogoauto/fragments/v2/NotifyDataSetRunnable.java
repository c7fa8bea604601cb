package com.elrovel.kogoauto.fragments.v2;

/**
 * Puts the found people in the search results list and refreshes it, on behalf of
 * SearchPeopleTaskMapItems.
 */
public final class NotifyDataSetRunnable implements Runnable {
    public final ExploreFragment.SearchPeopleTaskMapItems owner;
    public final java.util.List found;

    public NotifyDataSetRunnable(ExploreFragment.SearchPeopleTaskMapItems owner, java.util.List found) {
        this.owner = owner;
        this.found = found;
    }

    @Override
    public final void run() {
        owner.fragment.peopleItems.clear();
        owner.fragment.peopleItems.addAll(found);
        owner.fragment.searchPeopleRecycler.getAdapter().notifyDataSetChanged();
    }
}
