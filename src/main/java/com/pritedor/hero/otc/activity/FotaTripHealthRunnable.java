/*
 * Three branches are chosen by kind. Kind 0 hides a FotaActivity's message dialog, and kind 1
 * stops the shimmer on a TripDetailActivity. Any other value has ProgressTimerTask reset a
 * VehicleHealthActivity's diagnosis view. A kind paired with the wrong activity throws
 * ClassCastException.
 */
package com.pritedor.hero.otc.activity;

import androidx.appcompat.app.AppCompatActivity;

public final class FotaTripHealthRunnable implements Runnable {
    public final int kind;
    public final AppCompatActivity activity;

    public FotaTripHealthRunnable(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                com.melviria.uitls.AppHelper.INSTANCE.showOrHideMessageDialog(false, (FotaActivity) activity, null);
                break;
            case 1:
                ((TripDetailActivity) activity).stopShimmer();
                break;
            default:
                ProgressTimerTask.resetDiagnosisView((VehicleHealthActivity) activity);
                break;
        }
    }
}
