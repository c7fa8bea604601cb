/*
 * Forwards a click on a GeofenceActivity to a bound view through callOnClick. Kind 0 clicks rad15,
 * and any other kind clicks updateSettings. callOnClick only runs a listener already attached to
 * the target.
 */
package com.pritedor.hero.otc.activity;

import android.view.View;

public final class GeofenceDualClickListener implements View.OnClickListener {
    public final int kind;
    public final GeofenceActivity activity;

    public GeofenceDualClickListener(GeofenceActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                activity.binding.rad15.callOnClick();
                break;
            default:
                activity.binding.updateSettings.callOnClick();
                break;
        }
    }
}
