package com.evtetro.sdk.tracking.permission;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.evtetro.sdk.tracking.core.TrackingConfig;
import com.evtetro.sdk.tracking.core.utils.BeaconPrefs;

import java.util.ArrayList;

/**
 * Asks the rider for what tracking needs, started by the tracking SDK from a non-Activity context
 * (extras key_is_start_beacon and key_location_mode: 0 tracking, 1 location only). It explains what
 * is missing first, asks through LocationPermissionUtils' handlers, sends the rider to the app's
 * settings once a permission was denied for good, and closes when done: tracking itself starts from
 * the start worker, which runs again once the permission is there.
 */
public class LocationPermissionActivity extends Activity implements LocationPermissionUtils.PermissionRequestCallback {
    public static final int REQUEST_CODE = 1001;

    public int requestType = LocationPermissionUtils.DEFAULT_MODE;
    public TrackingConfig trackingConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackingConfig = BeaconPrefs.getInstance().getBeaconConfig(this);
        requestType = getIntent().getIntExtra("key_location_mode", LocationPermissionUtils.DEFAULT_MODE);
        String missing = LocationPermissionUtils.getMissingPermissionMessage(this);
        if (missing.isEmpty()) {
            finish();
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle("Permission required")
                .setMessage(missing)
                .setCancelable(false)
                .setPositiveButton("Continue", new LocationDialogClickListener(this))
                .show();
    }

    /** Asks again after an earlier refusal. */
    public void requestPermissionsForApi() {
        requestRuntimePermissions();
    }

    /** Asks for location and, for tracking, activity recognition. */
    public void requestRuntimePermissions() {
        ArrayList<String> permissions = new ArrayList<>();
        permissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
        permissions.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        if (requestType == 0 && !trackingConfig.locationPermissionOnly && Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            permissions.add(Manifest.permission.ACTIVITY_RECOGNITION);
        }
        ActivityCompat.requestPermissions(this, permissions.toArray(new String[0]), REQUEST_CODE);
    }

    /** Denied for good: only the app's settings page can grant it now. */
    public void onPermanentlyDenied() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        finish();
    }
}
