/*
 * Kind 0 re-fires a click on ShareLocationActivity's buttonYes so its listener runs. Any other
 * value calls VehicleHealthActivity.onHideResultsClick with the clicked view. The activity must be
 * of the class its kind casts to.
 */
package com.pritedor.hero.otc.activity;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class ShareLocationHealthClickListener implements View.OnClickListener {
    public final int kind;
    public final AppCompatActivity activity;

    public ShareLocationHealthClickListener(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                ((ShareLocationActivity) activity).binding.buttonYes.callOnClick();
                break;
            default:
                VehicleHealthActivity.onHideResultsClick((VehicleHealthActivity) activity, view);
                break;
        }
    }
}
