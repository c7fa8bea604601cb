/*
 * Sends a click to one of four static GeofenceActivity handlers, passing the activity and the
 * clicked view. Kind 0 goes to openCustomRadius, 1 to onGeofenceToggle and 2 to confirmRadius.
 * Every other value goes to centerOnPhone. The kind is fixed per instance, so each view gets its
 * own listener.
 */
package com.pritedor.hero.otc.activity;

import android.view.View;

public final class GeofenceQuadAltClickListener implements View.OnClickListener {
    public final int kind;
    public final GeofenceActivity activity;

    public GeofenceQuadAltClickListener(GeofenceActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                GeofenceActivity.openCustomRadius(activity, view);
                break;
            case 1:
                GeofenceActivity.onGeofenceToggle(activity, view);
                break;
            case 2:
                GeofenceActivity.confirmRadius(activity, view);
                break;
            default:
                GeofenceActivity.centerOnPhone(activity, view);
                break;
        }
    }
}
