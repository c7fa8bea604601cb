/*
 * Contract for activity-recognition backends: start or stop updates, and read the activity type
 * from an update intent.
 */
package com.evtetro.sdk.tracking.core.activityrecognization;

import android.content.Intent;

public interface ActivityRecognizer {
    int getActivityType(Intent intent);

    void requestUpdates();

    void removeUpdates();
}
