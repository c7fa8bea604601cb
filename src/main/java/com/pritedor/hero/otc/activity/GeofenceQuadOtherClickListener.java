/*
 * Re-fires a click on one of four bound views of a GeofenceActivity, letting that view's own
 * listener do the work. Kind 0 targets vehicleLocation, 1 rad5 and 2 setGeofenceClose. Any other
 * value targets floatingButton3. The clicked view itself is not used.
 */
package com.pritedor.hero.otc.activity;

import android.view.View;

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
                activity.binding.vehicleLocation.callOnClick();
                break;
            case 1:
                activity.binding.rad5.callOnClick();
                break;
            case 2:
                activity.binding.setGeofenceClose.callOnClick();
                break;
            default:
                activity.binding.floatingButton3.callOnClick();
                break;
        }
    }
}
