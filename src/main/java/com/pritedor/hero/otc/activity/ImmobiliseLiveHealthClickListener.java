/*
 * Handles clicks for three activities, chosen by kind. Kind 0 calls
 * ImmobiliseActivity.onShowActionsClick with the clicked view, and kind 1 re-fires a click on
 * LiveTrackingActivity's floatingButton1. Any other value calls
 * VehicleHealthActivity.onRunDiagnosisClick. The activity must be of the type its kind casts to.
 */
package com.pritedor.hero.otc.activity;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class ImmobiliseLiveHealthClickListener implements View.OnClickListener {
    public final int kind;
    public final AppCompatActivity activity;

    public ImmobiliseLiveHealthClickListener(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                ImmobiliseActivity.onShowActionsClick((ImmobiliseActivity) activity, view);
                break;
            case 1:
                ((LiveTrackingActivity) activity).binding.floatingButton1.callOnClick();
                break;
            default:
                VehicleHealthActivity.onRunDiagnosisClick((VehicleHealthActivity) activity, view);
                break;
        }
    }
}
