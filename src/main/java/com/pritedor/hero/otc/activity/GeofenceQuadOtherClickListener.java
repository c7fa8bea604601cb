package com.pritedor.hero.otc.activity;

import android.view.View;

/**
 * kind 0 opens the place picker, 1 calls setRadius5, and 2 hides the alert panel. Every other
 * value, negatives included, reaches centerOnPhoneThird.
 */
public final class GeofenceQuadOtherClickListener implements View.OnClickListener {
    public final int kind;
    public final GeofenceActivity activity;

    public GeofenceQuadOtherClickListener(GeofenceActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                GeofenceActivity.openPlacePicker(activity, view);
                break;
            case 1:
                GeofenceActivity.setRadius5(activity, view);
                break;
            case 2:
                GeofenceActivity.hideAlertPanel(activity, view);
                break;
            default:
                GeofenceActivity.centerOnPhoneThird(activity, view);
                break;
        }
    }
}
