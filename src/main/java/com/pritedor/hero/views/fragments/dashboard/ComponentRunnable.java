package com.pritedor.hero.views.fragments.dashboard;

import android.content.ComponentName;

/**
 * A Runnable that carries an extra argument alongside the dashboard target and a kind. Kind 0
 * treats the argument as a String and calls the dashboard API with it. Any other kind treats the
 * argument as a ComponentName and reinitialises the music callback.
 */
public final class ComponentRunnable implements Runnable {
    public final int kind;
    public final HmcDashboardFrg target;
    public final Object argument;

    public ComponentRunnable(HmcDashboardFrg hmcDashboardFrg, Object obj, int i) {
        this.kind = i;
        this.target = hmcDashboardFrg;
        this.argument = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // The argument's type is only checked here. A wrong type passed at construction
                // fails when run is called, not earlier.
                HmcDashboardFrg$callDashboardApi$ignore$2.callDashboardApiWithVin(this.target, (String) this.argument);
                return;
            default:
                HmcDashboardFrg.runReInitialiseMusicCallback(this.target, (ComponentName) this.argument);
                return;
        }
    }
}
