/*
 * Runs one of two static HmcDashboard methods on the stored dashboard, chosen by index: 0 calls
 * hideBottomNavOnCreate, and any other value calls hideBottomNavOnLisntr.
 */
package com.pritedor.hero.views.activity;

public final class DashboardRunnable implements Runnable {
    public final int index;
    public final HmcDashboard dashboard;

    public DashboardRunnable(HmcDashboard hmcDashboard, int i) {
        this.index = i;
        this.dashboard = hmcDashboard;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.index) {
            case 0:
                HmcDashboard.hideBottomNavOnCreate(this.dashboard);
                break;
            default:
                HmcDashboard.hideBottomNavOnLisntr(this.dashboard);
                break;
        }
    }
}
