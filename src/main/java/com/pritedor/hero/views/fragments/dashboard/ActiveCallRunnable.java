/*
 * A Runnable that calls one of two static HmcDashboardFrg actions, chosen by kind, so one class
 * can be posted for either job. Kind 0 runs the phone-state change action. Any other value sends
 * the call state to the cluster.
 */
package com.pritedor.hero.views.fragments.dashboard;

public final class ActiveCallRunnable implements Runnable {
    public final int kind;
    public final HmcDashboardFrg target;

    public ActiveCallRunnable(HmcDashboardFrg hmcDashboardFrg, int i) {
        this.kind = i;
        this.target = hmcDashboardFrg;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                HmcDashboardFrg.runPhoneStateChangeAction(this.target);
                return;
            default:
                HmcDashboardFrg$handleActiveCall$1.sendCallStateToCluster(this.target);
                return;
        }
    }
}
