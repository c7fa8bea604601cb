/*
 * Detects user activity through Huawei Mobile Services. requestUpdates registers a PendingIntent
 * aimed at DetectedActivitiesIntentService with the ActivityIdentificationService. getActivityType
 * reads the response from the delivered intent and returns the activity with the highest
 * possibility. Unlike the Gms recognizer, the PendingIntent is only built in requestUpdates and
 * stored in a mutable field. This means removeUpdates must be called after requestUpdates, because
 * before that the field is still null.
 */
package com.evtetro.sdk.tracking.core.activityrecognization;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.google.android.gms.location.DetectedActivity;
import com.huawei.hms.location.ActivityIdentificationData;
import com.huawei.hms.location.ActivityIdentificationResponse;
import com.huawei.hms.location.ActivityIdentificationService;
import com.evtetro.sdk.tracking.core.service.DetectedActivitiesIntentService;

import java.util.List;

public final class HuaweiActivityRecognizer implements ActivityRecognizer {
    public final Context context;
    public final ActivityIdentificationService activityIdentificationService;

    public PendingIntent pendingIntent;

    public HuaweiActivityRecognizer(Context context) {
        this.context = context;
        activityIdentificationService = new ActivityIdentificationService(context);
    }

    @Override
    public int getActivityType(Intent intent) {
        ActivityIdentificationResponse response = ActivityIdentificationResponse.getDataFromIntent(intent);
        // The default is Google's DetectedActivity.UNKNOWN constant, returned whenever no Huawei
        // entry has a possibility above 0.
        int maxType = DetectedActivity.UNKNOWN;
        int maxConfidence = 0;
        // An intent with no identification response returns the default without reading any data.
        if (response == null) {
            return maxType;
        }
        final List<ActivityIdentificationData> activityIdentificationDatas = response.getActivityIdentificationDatas();

        // A null or empty list also returns the default. The strict > keeps the first of equal
        // entries, and handleCustomAction runs on each new maximum. For example, possibilities 30,
        // 70, 70 return the second entry's activity after two calls.
        if (activityIdentificationDatas != null && activityIdentificationDatas.size() > 0) {
            for (ActivityIdentificationData activityIdentificationData : activityIdentificationDatas) {
                if (activityIdentificationData.getPossibility() > maxConfidence) {
                    maxType = activityIdentificationData.getIdentificationActivity();
                    maxConfidence = activityIdentificationData.getPossibility();
                    handleCustomAction(activityIdentificationData.getIdentificationActivity(),
                            activityIdentificationData.getPossibility());
                }
            }
        }
        return maxType;
    }

    @Override
    public void requestUpdates() {
        // The PendingIntent is rebuilt on every request with request code 0 and the same service,
        // using the same Android 12 mutability rule as the Gms recognizer.
        pendingIntent = PendingIntent.getService(context, 0, new Intent(context,
                DetectedActivitiesIntentService.class), Build.VERSION.SDK_INT >=
                Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE :
                PendingIntent.FLAG_UPDATE_CURRENT);
        // The shared singleton listeners are attached here, and neither of them acts on the
        // result.
        activityIdentificationService.createActivityIdentificationUpdates(0L, pendingIntent)
          .addOnSuccessListener(ActivitySuccessListener.instance)
          .addOnFailureListener(ActivityFailureListener.instance);
    }

    @Override
    public void removeUpdates() {
        activityIdentificationService.deleteActivityIdentificationUpdates(pendingIntent);
    }

    private void handleCustomAction(int type, int confidence) {

    }
}
