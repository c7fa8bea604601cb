// Stand-in for com.huawei.hms.location.ActivityIdentificationService (Huawei HMS Core, not served on Maven Central):
// without HMS, asking for activity updates fails at once and removing them does nothing.
package com.huawei.hms.location;

import android.app.PendingIntent;
import android.content.Context;

import com.huawei.hmf.tasks.Task;

public class ActivityIdentificationService {
    public ActivityIdentificationService(Context context) {
    }

    public Task<Void> createActivityIdentificationUpdates(long intervalMillis, PendingIntent pendingIntent) {
        return new Task<>(new IllegalStateException("HMS is not available"));
    }

    public Task<Void> deleteActivityIdentificationUpdates(PendingIntent pendingIntent) {
        return new Task<>(new IllegalStateException("HMS is not available"));
    }
}
