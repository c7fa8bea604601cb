package com.pritedor.hero.views.fragments.dashboard;

import androidx.lifecycle.Observer;

import com.melviria.uitls.liveData.BleEventData;
import com.melviria.webservices.ApiResponse;

/**
 * An Observer that forwards LiveData changes to an HmcDashboardFrg handler, chosen by kind. Kind 0
 * expects an ApiResponse for the category list. Every other kind expects a BleEventData dashboard
 * event.
 */
public final class DashboardObserver implements Observer {
    public final int kind;
    public final HmcDashboardFrg target;

    public DashboardObserver(HmcDashboardFrg hmcDashboardFrg, int i) {
        this.kind = i;
        this.target = hmcDashboardFrg;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                // A value of the wrong type makes this cast throw inside onChanged.
                HmcDashboardFrg.runObserveCategoryListA(this.target, (ApiResponse) obj);
                return;
            default:
                HmcDashboardFrg.runDashboardEvent(this.target, (BleEventData) obj);
                return;
        }
    }
}
