package com.pritedor.hero.otc.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Three screens share this Runnable: kind 0 FotaActivity, kind 1 TripDetailActivity, anything else
 * VehicleHealthActivity. The activity passed must match, since each branch downcasts it.
 */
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
                FotaActivity$reloadInfo$1$1.dismissLoading((FotaActivity) activity);
                break;
            case 1:
                TripDetailActivity$observers$1.runStopShimmer((TripDetailActivity) activity);
                break;
            default:
                VehicleHealthActivity$d$1.resetDiagnosisView((VehicleHealthActivity) activity);
                break;
        }
    }
}
