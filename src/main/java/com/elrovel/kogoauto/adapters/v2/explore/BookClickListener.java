/*
 * Click handler that hands the bound feed item to the hosting ExploreFragment's shareFeedItem. It
 * casts the adapter's listener to ExploreFragment, so that listener must be an ExploreFragment or
 * the click throws ClassCastException.
 */
package com.elrovel.kogoauto.adapters.v2.explore;

import android.view.View;

import com.elrovel.kogoauto.dao.v2.V2FeedBundle;
import com.elrovel.kogoauto.fragments.v2.ExploreFragment;

public final class BookClickListener implements View.OnClickListener {
    public final ExploreFeedAdapter host;
    public final V2FeedBundle dao;
    public final int position;

    public BookClickListener(ExploreFeedAdapter host, V2FeedBundle dao, int position) {
        this.host = host; this.dao = dao; this.position = position;
    }

    @Override
    public void onClick(View view) {
        ((ExploreFragment) this.host.listener).shareFeedItem(dao);
    }
}
