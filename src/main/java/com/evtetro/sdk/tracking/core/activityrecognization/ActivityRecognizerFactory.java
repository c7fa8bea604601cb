/*
 * Chooses an activity recognizer for the device and returns it wrapped in f; each recognizer is
 * given the application context.
 */
package com.evtetro.sdk.tracking.core.activityrecognization;

import android.content.Context;

import com.huawei.hms.api.ConnectionResult;
import com.huawei.hms.api.HuaweiApiAvailability;
import com.evtetro.sdk.tracking.core.utils.Utils;

public final class ActivityRecognizerFactory {
  public static bleshadow.dagger.internal.f create(Context context) {
    // Huawei is picked only when the HMS location class is on the classpath and HMS reports
    // SUCCESS; in every other case the Google Play services recognizer is used.
    if (Utils.isOnClasspath("com.huawei.hms.location.LocationServices") &&
      HuaweiApiAvailability.getInstance().isHuaweiMobileServicesAvailable(context) ==
      ConnectionResult.SUCCESS) {
      return new bleshadow.dagger.internal.f(new HuaweiActivityRecognizer(context.getApplicationContext()));
    }

    return new bleshadow.dagger.internal.f(new GmsActivityRecognizer(context.getApplicationContext()));
  }
}
