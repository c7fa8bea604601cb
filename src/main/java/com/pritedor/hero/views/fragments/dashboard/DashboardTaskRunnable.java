package com.pritedor.hero.views.fragments.dashboard;

/**
 * A Runnable that picks one of three dashboard tasks by kind. Kind 0 runs the connected permission
 * step, 1 runs the resume logic, and every other value sends the initial data to the cluster.
 */
public final class DashboardTaskRunnable implements Runnable {
    public final int kind;
    public final HmcDashboardFrg target;

    public DashboardTaskRunnable(HmcDashboardFrg hmcDashboardFrg, int i) {
        this.kind = i;
        this.target = hmcDashboardFrg;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                HmcDashboardFrg.runConnectedOPermission(this.target);
                return;
            case 1:
                HmcDashboardFrg.runOnResume(this.target);
                return;
            default:
                HmcDashboardFrg.runSendInitialDataToCluster(this.target);
                return;
        }
    }
}
