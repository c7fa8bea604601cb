/*
 * Click handler that passes the bound feed item and its position to the hosting ExploreFragment's
 * toggleLike. The adapter's listener must be that fragment, or the cast throws ClassCastException.
 */
package com.elrovel.kogoauto.adapters.v2.explore;

import android.view.View;

import com.elrovel.kogoauto.dao.v2.V2FeedBundle;
import com.elrovel.kogoauto.fragments.v2.ExploreFragment;

public final class ItemDetailsClickListener implements View.OnClickListener {
    public final ExploreFeedAdapter host; public final V2FeedBundle dao;
    public final int position;

    public ItemDetailsClickListener(ExploreFeedAdapter h, V2FeedBundle dao, int position) {
        this.host = h; this.dao = dao; this.position = position;
    }

    @Override
    public void onClick(View view) {
        ((ExploreFragment) host.listener).toggleLike(this.dao, this.position);
    }
}
