/*
 * Click handler for a recommendation row's delete layout. It passes the ProfileSubscription
 * captured when the row was bound to the adapter listener's onRecommendationDelete.
 */
package com.elrovel.kogoauto.adapters.profile;

import android.view.View;

import com.elrovel.kogoauto.dao.profile.ProfileSubscription;

public final class RecommendationDetailsClickListener implements View.OnClickListener {
    public final ProfileSubscription user;
    public final RecommendationsAdapter adapter;
    public final int position;

    public RecommendationDetailsClickListener(RecommendationsAdapter adapter, int position, ProfileSubscription user) {
        this.adapter = adapter;
        this.position = position;
        this.user = user;
    }

    @Override
    public void onClick(View view) {
        adapter.listener.onRecommendationDelete(user);
    }
}
