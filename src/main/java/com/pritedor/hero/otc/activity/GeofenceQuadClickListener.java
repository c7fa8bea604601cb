/*
 * Sends a click to one of four static GeofenceActivity handlers along with the clicked view. Kind
 * 0 calls showMainPanel, 1 stopActiveGeofence and 2 cancelRadiusChange. Any other value calls
 * centerOnPhoneSecond. The kind is fixed per instance at construction.
 */
package com.pritedor.hero.otc.activity;

import android.view.View;

public final class GeofenceQuadClickListener implements View.OnClickListener {
    public final int kind;
    public final GeofenceActivity activity;

    public GeofenceQuadClickListener(GeofenceActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Values above 2 or below 0 all reach centerOnPhoneSecond.
        switch (kind) {
            case 0:
                GeofenceActivity.showMainPanel(activity, view);
                break;
            case 1:
                GeofenceActivity.stopActiveGeofence(activity, view);
                break;
            case 2:
                GeofenceActivity.cancelRadiusChange(activity, view);
                break;
            default:
                GeofenceActivity.centerOnPhoneSecond(activity, view);
                break;
        }
    }
}
