/*
 * Each time a broadcast arrives, it looks up the SDK manager through the application context and
 * calls initTracking, but only while the beacon preferences report tracking as enabled. The
 * intent's contents are never read.
 */
package com.evtetro.sdk.tracking;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.evtetro.sdk.tracking.base.ServiceLocator;
import com.evtetro.sdk.tracking.base.TrackingController;
import com.evtetro.sdk.tracking.core.utils.BeaconPrefs;

public class NetworkChangeReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(final Context context, final Intent intent) {
        BeaconPrefs pref = BeaconPrefs.getInstance();
        if (pref.isBeaconEnabled((context))) {
            TrackingController controller = (TrackingController) ServiceLocator.getSdkManager(context.getApplicationContext());
            controller.initTracking();
        }
    }
}
