/*
 * Click handler set on a recommendation row's share icon. It passes the ProfileSubscription
 * captured at bind time to the adapter listener's onRecommendationShare, without the row position.
 */
package com.elrovel.kogoauto.adapters.profile;

import android.view.View;

import com.elrovel.kogoauto.dao.profile.ProfileSubscription;

public final class RecommendationDismissClickListener implements View.OnClickListener {
    public final ProfileSubscription user;
    public final RecommendationsAdapter adapter;
    public final int position;

    public RecommendationDismissClickListener(RecommendationsAdapter adapter, int position, ProfileSubscription user) {
        this.adapter = adapter;
        this.position = position;
        this.user = user;
    }

    @Override
    public void onClick(View view) {
        adapter.listener.onRecommendationShare(user);
    }
}
