package com.pritedor.hero.views.fragments.dashboard;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/**
 * Routes an activity result to one of two HmcDashboardFrg handlers, chosen by kind. Kind 0 goes to
 * the AC smart-mode result handler, and every other value goes to onLauncherResult. The raw
 * callback type means the result arrives as Object and is cast per branch.
 */
public final class ActivityResultDispatcher implements ActivityResultCallback {
    public final int kind;
    public final HmcDashboardFrg target;

    public ActivityResultDispatcher(HmcDashboardFrg hmcDashboardFrg, int i) {
        this.kind = i;
        this.target = hmcDashboardFrg;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast expects an ActivityResult; any other payload throws ClassCastException
                // here.
                HmcDashboardFrg.runAcSmartModeResult(this.target, (ActivityResult) obj);
                return;
            default:
                HmcDashboardFrg.onLauncherResult(this.target, (ActivityResult) obj);
                return;
        }
    }
}
