/*
 * Hands out the SDK manager: one BeaconSdkManager built from the application context is kept in
 * its static field, and each call wraps it in a new TrackingController.
 */
package com.evtetro.sdk.tracking.base;

import android.content.Context;

import androidx.annotation.NonNull;

import com.evtetro.sdk.tracking.callbacks.ISdkManager;
import com.evtetro.sdk.tracking.core.utils.Utils;

public final class ServiceLocator {
    @NonNull
    public static ISdkManager getSdkManager(@NonNull Context context) {
        Utils.checkNotNull(context, "context == null");
        // The application context keeps the static instance from holding an activity.
        Context appContext = context.getApplicationContext();
        if (BeaconSdkManager.instance == null) {
            BeaconSdkManager.instance = new BeaconSdkManager(appContext);
        }
        return new TrackingController(BeaconSdkManager.instance);
    }
}
