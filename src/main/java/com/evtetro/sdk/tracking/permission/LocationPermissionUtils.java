/*
 * Checks which location and activity recognition permissions are granted, reports what is missing,
 * reads whether device location is on, and decides how a runtime request should go. The two handle
 * methods read the rationale state and a stored first-time flag to pick one of three calls on the
 * callback: request with explanation, plain runtime request, or the permanently denied path. The
 * callback must be a LocationPermissionActivity, since each branch casts to it. Activity
 * recognition counts only above Android P, and where the Huawei location library is present and
 * Huawei Mobile Services report success, its own permission name replaces the platform one.
 */
package com.evtetro.sdk.tracking.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.huawei.hms.api.HuaweiApiAvailability;
import com.evtetro.sdk.tracking.core.TrackingConfig;
import com.evtetro.sdk.tracking.core.utils.BeaconPrefs;
import com.evtetro.sdk.tracking.core.utils.Utils;

public final class LocationPermissionUtils {
    public static final int DEFAULT_MODE = 0;

    /**
     * @param aContext a context to check permission
     */
    public static boolean hasLocationPermission(Context aContext) {
        int coarse = ContextCompat.checkSelfPermission(aContext, Manifest.permission.ACCESS_COARSE_LOCATION);
        // True only when fine and coarse are both granted; activity recognition is not considered
        // here.
        boolean foregroundPermissionAccess =
                ContextCompat.checkSelfPermission(aContext, Manifest.permission.ACCESS_FINE_LOCATION) ==
                       PackageManager.PERMISSION_GRANTED && coarse == PackageManager.PERMISSION_GRANTED;
        return foregroundPermissionAccess;
    }

    /**
     * Returns an empty string when nothing is missing, otherwise a label naming the missing group.
     */
    public static String getMissingPermissionMessage(Context aContext) {

        boolean fineLocationAccess = false;
        boolean coarseLocationAccess = false;
        boolean activityRecognitionAccess = false;
        int coarse = ContextCompat.checkSelfPermission(aContext, Manifest.permission.ACCESS_COARSE_LOCATION);
        int fine = ContextCompat.checkSelfPermission(aContext, Manifest.permission.ACCESS_FINE_LOCATION);
        fineLocationAccess = (fine == PackageManager.PERMISSION_GRANTED);
        coarseLocationAccess = (coarse == PackageManager.PERMISSION_GRANTED);
        int activity = 0;
        // Activity recognition became a runtime permission after P, so on P and older it counts as
        // granted and never affects the message.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            // Huawei devices with HMS use their own activity recognition permission
            if (Utils.isOnClasspath("com.huawei.hms.location.LocationServices") &&
                    HuaweiApiAvailability.getInstance().isHuaweiMobileServicesAvailable(aContext) == com.huawei.hms.api.ConnectionResult.SUCCESS) {
                // Both the library on the classpath and a successful availability result are
                // needed; otherwise the platform permission is checked.
                activity = ContextCompat.checkSelfPermission(aContext, "com.huawei.hms.permission.ACTIVITY_RECOGNITION");
            } else {
                activity = ContextCompat.checkSelfPermission(aContext, Manifest.permission.ACTIVITY_RECOGNITION);
            }
            activityRecognitionAccess = (activity == PackageManager.PERMISSION_GRANTED);
        } else {
            activityRecognitionAccess = true;
        }
        String message = "";
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            if (!(fineLocationAccess && coarseLocationAccess)) {
                message = "Location permission";
            }
        } else {
            // Example above P: fine granted, coarse denied and activity recognition denied gives
            // "all permissions"; with activity recognition granted the same case gives "Location
            // permission" instead.
            if (!(fineLocationAccess && coarseLocationAccess) && !(activityRecognitionAccess)) {
                message = "all permissions";
            } else if (!(fineLocationAccess && coarseLocationAccess)) {
                message = "Location permission";
            } else if (!(activityRecognitionAccess)) {
                message = "Activity Recognition permission";
            }
        }
        return message;
    }

    /**
     * @param aContext a context to check if location is enabled or not
     */
    public static boolean isLocationEnabled(Context aContext) {
        boolean retVal = false;
        int locationMode = 0;

        try {
            // If the setting is not found, locationMode stays 0, which equals LOCATION_MODE_OFF,
            // so the method reports location as disabled.
            locationMode = Settings.Secure.getInt(aContext.getContentResolver(), Settings.Secure.LOCATION_MODE);
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
            String tag = "a Exception occurred while detecting isLocationEnabled: " + e.getMessage();
            timber.log.Timber.e(tag);
        }
        if (locationMode != Settings.Secure.LOCATION_MODE_OFF) {
            retVal = true;
        }
        return retVal;
    }
    public static boolean hasRequiredPermissions(Context context) {
        // The stored tracking config decides whether activity recognition is required at all; with
        // locationPermissionOnly set, only fine and coarse are checked even above P.
        TrackingConfig config = BeaconPrefs.getInstance().getBeaconConfig(context);
        int coarse = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION);
        int fine = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
        int activity = 0;
        boolean allPermissionGranted = false;
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P && !config.locationPermissionOnly) {
            if (Utils.isOnClasspath("com.huawei.hms.location.LocationServices") &&
                    HuaweiApiAvailability.getInstance().isHuaweiMobileServicesAvailable(context) == com.huawei.hms.api.ConnectionResult.SUCCESS) {
                activity = ContextCompat.checkSelfPermission(context, "com.huawei.hms.permission.ACTIVITY_RECOGNITION");
            } else {
                activity = ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION);
            }
            // All three must be granted, so a device above P with location allowed but activity
            // recognition denied returns false.
            allPermissionGranted = fine == PackageManager.PERMISSION_GRANTED && (coarse == PackageManager.PERMISSION_GRANTED) &&
                    activity == PackageManager.PERMISSION_GRANTED;
        } else {
            allPermissionGranted = (fine == PackageManager.PERMISSION_GRANTED) && (coarse == PackageManager.PERMISSION_GRANTED);
        }
        return allPermissionGranted;
    }
    /**
     * Chooses between re-requesting with an explanation, a first runtime request and the
     * permanently denied path. Above P it always includes activity recognition in the rationale
     * check, whatever locationPermissionOnly says.
     */
    public static void handleLocationPermissionRequest(Activity aActivity, PermissionRequestCallback callback) {
        boolean retVal = true;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            retVal = ActivityCompat.shouldShowRequestPermissionRationale(aActivity, Manifest.permission.ACCESS_COARSE_LOCATION) ||
                    ActivityCompat.shouldShowRequestPermissionRationale(aActivity, Manifest.permission.ACCESS_FINE_LOCATION);
        } else {
            // Starts with the platform name and switches to the Huawei one under the same
            // condition the check methods use.
            String hmsActivityPermission = Manifest.permission.ACTIVITY_RECOGNITION;
            if (Utils.isOnClasspath("com.huawei.hms.location.LocationServices") &&
                    HuaweiApiAvailability.getInstance().isHuaweiMobileServicesAvailable(aActivity) == com.huawei.hms.api.ConnectionResult.SUCCESS) {
                hmsActivityPermission = "com.huawei.hms.permission.ACTIVITY_RECOGNITION";
            }
            retVal = ActivityCompat.shouldShowRequestPermissionRationale(aActivity, Manifest.permission.ACCESS_FINE_LOCATION) ||
                   ActivityCompat.shouldShowRequestPermissionRationale(aActivity, Manifest.permission.ACCESS_COARSE_LOCATION) ||
                    ActivityCompat.shouldShowRequestPermissionRationale(aActivity, hmsActivityPermission);
        }
        // A pending rationale on any single permission is enough to take the explanation path.
        if (retVal) {
            // Permission was denied before, so request it again with an explanation.
            ((LocationPermissionActivity) callback).requestPermissionsForApi();
        } else {

            // We are here when shouldShowRequestPermissionRationale() is false for every permission:
            // either permissions were never requested, or the user denied them with "Don't ask again".
            // The stored first-time flag tells these cases apart.
            boolean firstTime = PermissionPreferences.getInstance().getPreferences(aActivity).getBoolean("is_beacon_first_time_tracking", true);
            // The flag is cleared before requesting, so the next time no rationale is shown this
            // branch is skipped and the denial is treated as permanent.
            if (firstTime) {

                // Because it is first time
                PermissionPreferences.getInstance().getPreferences(aActivity)
                        .edit()
                        .putBoolean("is_beacon_first_time_tracking", false)
                        .apply();
                ((LocationPermissionActivity)callback).requestRuntimePermissions();
            } else {
                ((LocationPermissionActivity)callback).onPermanentlyDenied();
            }
        }
    }

    /**
     * Makes the same decision as handleLocationPermissionRequest, but for fine and coarse only on
     * every API level, and with its own first-time key, so the two flows record first use
     * separately.
     */
    public static void handleFirstTimePermissionRequest(Activity aActivity, PermissionRequestCallback callback) {

        boolean retVal = (ActivityCompat.shouldShowRequestPermissionRationale(aActivity, Manifest.permission.ACCESS_COARSE_LOCATION)
                || ActivityCompat.shouldShowRequestPermissionRationale(aActivity, Manifest.permission.ACCESS_FINE_LOCATION));
        // If permission was denied, show rationale
        if (retVal) {
            ((LocationPermissionActivity)callback).requestPermissionsForApi();
        } else {
            // Either permissions were never requested, or the user denied them with "Don't ask again".
            // The stored first-time flag tells these cases apart.

            boolean firstTime = PermissionPreferences.getInstance().getPreferences(aActivity).getBoolean("is_beacon_first_time", true);

            if (firstTime) {
                // First request, so go ahead and ask for the permissions
                PermissionPreferences.getInstance().getPreferences(aActivity)
                        .edit()
                        .putBoolean("is_beacon_first_time", false)
                .apply();

                ((LocationPermissionActivity)callback).requestRuntimePermissions();
            } else {
                // Not the first time, so the permissions were denied permanently
                ((LocationPermissionActivity)callback).onPermanentlyDenied();
            }
        }
    }
    /**
     * Carries no methods; the handle methods cast it to LocationPermissionActivity to reach the
     * request and denial calls.
     */
    public interface PermissionRequestCallback {
    }
}
