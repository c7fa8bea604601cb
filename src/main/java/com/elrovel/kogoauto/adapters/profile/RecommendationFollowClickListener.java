/*
 * Click handler for a recommendation row's like layout. It forwards both the bind-time position
 * and the ProfileSubscription to the adapter listener's onRecommendationLike.
 */
package com.elrovel.kogoauto.adapters.profile;

import android.view.View;

import com.elrovel.kogoauto.dao.profile.ProfileSubscription;

public final class RecommendationFollowClickListener implements View.OnClickListener {
    public final ProfileSubscription user;
    public final RecommendationsAdapter adapter;
    public final int position;

    public RecommendationFollowClickListener(RecommendationsAdapter adapter, int position, ProfileSubscription user) {
        this.adapter = adapter;
        this.position = position;
        this.user = user;
    }

    @Override
    public void onClick(View view) {
        adapter.listener.onRecommendationLike(position, user);
    }
}
