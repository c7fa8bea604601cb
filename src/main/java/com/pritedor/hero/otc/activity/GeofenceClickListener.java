/*
 * Ignores the clicked view and re-fires a click on a bound view of GeofenceActivity, so that
 * view's own listener runs. Kind 0 targets the set button's layout. Any other kind targets
 * closePopupSuccess.
 */
package com.pritedor.hero.otc.activity;

import android.view.View;

public final class GeofenceClickListener implements View.OnClickListener {
    public final int kind;
    public final GeofenceActivity activity;

    public GeofenceClickListener(GeofenceActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                activity.binding.setButton.buttonLayout.callOnClick();
                break;
            default:
                activity.binding.closePopupSuccess.callOnClick();
                break;
        }
    }
}
