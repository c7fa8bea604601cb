/*
 * Handles a click on the location dialog by dismissing it and re-running the permission flow that
 * matches the activity's request type, asking only for what is still missing.
 */
package com.evtetro.sdk.tracking.permission;

import android.content.DialogInterface;

public final class LocationDialogClickListener implements DialogInterface.OnClickListener {

    public final LocationPermissionActivity activity;

    public LocationDialogClickListener(LocationPermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // Request whatever is still missing for the current request type
        int requestType = activity.requestType;
        // Type 0 asks for location alone when the config says so and otherwise for the full set;
        // type 1 always asks for location alone; any other type just closes the activity.
        if (requestType == 0) {
            if (activity.trackingConfig.locationPermissionOnly) {
                if (!LocationPermissionUtils.hasLocationPermission(activity)) {
                    LocationPermissionUtils.handleFirstTimePermissionRequest(activity, activity);
                }
            } else if (!LocationPermissionUtils.hasRequiredPermissions(activity)) {
                LocationPermissionUtils.handleLocationPermissionRequest(activity, activity);
            }
        } else if (requestType == 1) {
            if (!LocationPermissionUtils.hasLocationPermission(activity)) {
                LocationPermissionUtils.handleFirstTimePermissionRequest(activity, activity);
            }
        } else {
            activity.finish();
        }
    }
}
