/*
 * When the map items list stops scrolling, loads golist items for its first visible entry, passing
 * that entry's title, image URL and true.
 */
package com.elrovel.kogoauto.fragments.v2;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elrovel.kogoauto.dao.v2.golistdao.GoListItem;

public final class ScrollIdleListener extends RecyclerView.OnScrollListener {

    public final ExploreFragment fragment;

    public ScrollIdleListener(ExploreFragment exploreFragment) {
        this.fragment = exploreFragment;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int i) {
        super.onScrollStateChanged(recyclerView, i);
        // State 0 is RecyclerView.SCROLL_STATE_IDLE, so this runs once a scroll settles, not while
        // it moves.
        if (i == 0) {
            int findFirstVisibleItemPosition = ((LinearLayoutManager) fragment.mapItemsRecycler.getLayoutManager()).findFirstVisibleItemPosition();
            // An empty list reports NO_POSITION and is skipped; any other entry is cast to
            // GoListItem.
            if (findFirstVisibleItemPosition != RecyclerView.NO_POSITION) fragment.loadGolistItems(((GoListItem) fragment.mapItems.get(findFirstVisibleItemPosition)).title, ((GoListItem) fragment.mapItems.get(findFirstVisibleItemPosition)).imageUrl, true);
        }
    }
}
