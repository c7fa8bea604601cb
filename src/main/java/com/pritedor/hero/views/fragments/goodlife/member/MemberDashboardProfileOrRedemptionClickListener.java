/*
 * Sends clicks to one of two static handlers on MemberDasboardFragment, chosen by an id fixed at
 * construction.
 */
package com.pritedor.hero.views.fragments.goodlife.member;

import android.view.View;

public final class MemberDashboardProfileOrRedemptionClickListener implements View.OnClickListener {
    public final int listenerId;
    public final MemberDasboardFragment fragment;

    /**
     * The same fragment is passed to the chosen handler along with the clicked view.
     */
    public MemberDashboardProfileOrRedemptionClickListener(MemberDasboardFragment memberDasboardFragment, int id) {
        this.listenerId = id;
        this.fragment = memberDasboardFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Id 0 calls onUpdateProfileClick; any other id, such as 1 or 5, falls to default and
        // calls onPointsRedemptionClick.
        switch (this.listenerId) {
            case 0:
                MemberDasboardFragment.onUpdateProfileClick(this.fragment, view);
                break;
            default:
                MemberDasboardFragment.onPointsRedemptionClick(this.fragment, view);
                break;
        }
    }
}
