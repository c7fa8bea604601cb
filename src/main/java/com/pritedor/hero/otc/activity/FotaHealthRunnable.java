/*
 * The kind picks the target. Kind 0 hides the message dialog of a FotaActivity. Any other kind has
 * ProgressTimerTask show the interrupted dialog on a VehicleHealthActivity. The activity passed in
 * must be the class its kind casts to.
 */
package com.pritedor.hero.otc.activity;

import androidx.appcompat.app.AppCompatActivity;

public final class FotaHealthRunnable implements Runnable {
    public final int kind;
    public final AppCompatActivity activity;

    public FotaHealthRunnable(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                com.melviria.uitls.AppHelper.INSTANCE.showOrHideMessageDialog(false, (FotaActivity) activity, null);
                break;
            default:
                ProgressTimerTask.showInterruptedDialog((VehicleHealthActivity) activity);
                break;
        }
    }
}
