package com.pritedor.hero.views.fragments.dashboard;

/**
 * A Runnable that lets one class stand in for four dashboard tasks, picked by kind. Kind 0 shows
 * the vehicle-details fallback, 1 handles music and call ringing, and 2 cancels cluster sending.
 * Any other value, including negative ones, runs the non-connected permission check.
 */
public final class ApiCallRunnable implements Runnable {
    public final int kind;
    public final HmcDashboardFrg target;

    public ApiCallRunnable(HmcDashboardFrg hmcDashboardFrg, int i) {
        this.kind = i;
        this.target = hmcDashboardFrg;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                HmcDashboardFrg$callDashboardApi$ignore$2.showVehicleDetailsFallback(this.target);
                return;
            case 1:
                HmcDashboardFrg.handleMusicCallRing(this.target);
                return;
            case 2:
                HmcDashboardFrg.runCancelClusterSendingA(this.target);
                return;
            default:
                HmcDashboardFrg.runNonConnectedPermissionCheck(this.target);
                return;
        }
    }
}
