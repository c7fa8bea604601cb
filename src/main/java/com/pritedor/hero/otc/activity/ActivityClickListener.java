/*
 * Forwards a click to one of five activities according to kind. Kinds 0 and 2 re-fire a click on a
 * bound view of that activity. The others call an activity handler with the clicked view. The
 * activity must match its kind, or the cast throws.
 */
package com.pritedor.hero.otc.activity;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityClickListener implements View.OnClickListener {
    public final int kind;
    public final AppCompatActivity activity;

    public ActivityClickListener(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Kind 4 and any other unlisted value take the default branch.
        switch (kind) {
            case 0:
                ((GeofenceActivity) activity).binding.rad25.callOnClick();
                return;
            case 1:
                ImmobiliseActivity.onLocateClick((ImmobiliseActivity) activity, view);
                return;
            case 2:
                ((LiveTrackingActivity) activity).binding.navigateButton.callOnClick();
                return;
            case 3:
                ((NotificationSettingsActivity) activity).onSaveClick(view);
                return;
            default:
                VehicleHealthActivity.onDiagnosisDetailsClick((VehicleHealthActivity) activity, view);
                return;
        }
    }
}
