/*
 * A stateless Runnable with two shared instances chosen by mode. Mode 0, used by ACTIVE_CALL_MODE,
 * calls HmcDashboardFrg$handleActiveCall$1.noOp. Mode 1 (ALARM_MODE) and any other value take the
 * default branch.
 */
package com.pritedor.hero.views.fragments.dashboard;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class ModeRunnable implements Runnable {
    /**
     * These instances hold no target, so they can be posted repeatedly without allocating new
     * objects.
     */
    public static final ModeRunnable ALARM_MODE = new ModeRunnable(1);
    public static final ModeRunnable ACTIVE_CALL_MODE = new ModeRunnable(0);
    public final int mode;

    public ModeRunnable(int i) {
        this.mode = i;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                HmcDashboardFrg$handleActiveCall$1.noOp();
                return;
            default:
                {
                    int ignored = AlarmManagerSchedulerBroadcastReceiver.a_4;
                    return;
                }
        }
    }
}
