/*
 * Sends clicks to one of two static handlers on MemberDasboardFragment, chosen by an id fixed at
 * construction.
 */
package com.pritedor.hero.views.fragments.goodlife.member;

import android.view.View;

public final class MemberDashboardReferOrBenefitsClickListener implements View.OnClickListener {
    public final int listenerId;
    public final MemberDasboardFragment fragment;

    /**
     * The same fragment is passed to the chosen handler along with the clicked view.
     */
    public MemberDashboardReferOrBenefitsClickListener(MemberDasboardFragment memberDasboardFragment, int id) {
        this.listenerId = id;
        this.fragment = memberDasboardFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Id 0 calls onReferFriendClick; any other id, such as 1 or 5, falls to default and calls
        // onBenefitsToggleClick.
        switch (this.listenerId) {
            case 0:
                MemberDasboardFragment.onReferFriendClick(this.fragment, view);
                break;
            default:
                MemberDasboardFragment.onBenefitsToggleClick(this.fragment, view);
                break;
        }
    }
}
