/*
 * Detects user activity through Google Play services. requestUpdates asks the
 * ActivityRecognitionClient to deliver results to a PendingIntent aimed at
 * DetectedActivitiesIntentService. getActivityType is then given the intent that service receives
 * and returns the most confident activity. removeUpdates cancels with the same PendingIntent,
 * built once in the constructor, so the removal matches the request. The task listeners attached
 * in both calls take no action.
 */
package com.evtetro.sdk.tracking.core.activityrecognization;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.google.android.gms.location.ActivityRecognition;
import com.google.android.gms.location.ActivityRecognitionClient;
import com.google.android.gms.location.ActivityRecognitionResult;
import com.google.android.gms.location.DetectedActivity;
import com.google.android.gms.tasks.Task;
import com.evtetro.sdk.tracking.core.service.DetectedActivitiesIntentService;

import java.util.List;

public final class GmsActivityRecognizer implements ActivityRecognizer {
    public final ActivityRecognitionClient client;
    public final PendingIntent pendingIntent;

    public GmsActivityRecognizer(Context context) {
        client = ActivityRecognition.getClient(context);
        // From Android 12 the platform requires an explicit mutability flag, and the intent is
        // made mutable so Play services can attach the result extras; older versions use
        // FLAG_UPDATE_CURRENT.
        pendingIntent = PendingIntent.getService(
                context,
                0,
                new Intent(context, DetectedActivitiesIntentService.class),
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                        PendingIntent.FLAG_MUTABLE :
                PendingIntent.FLAG_UPDATE_CURRENT);
    }

    @Override
    public int getActivityType(Intent intent) {
        ActivityRecognitionResult result = ActivityRecognitionResult.extractResult(intent);

        // Starting from UNKNOWN at confidence 0 means that an empty list, or one where every
        // confidence is 0, returns UNKNOWN. The strict > keeps the first of equal entries, and
        // handleCustomAction runs on each new maximum. For example, WALKING 40, IN_VEHICLE 55,
        // STILL 55 returns IN_VEHICLE after two calls.
        int maxType = DetectedActivity.UNKNOWN;
        int maxConfidence = 0;
        final List<DetectedActivity> detectedActivities = result.getProbableActivities();
        if (detectedActivities.size() > 0) {
            for (DetectedActivity detectedActivity : detectedActivities) {
                if (detectedActivity.getConfidence() > maxConfidence) {
                    maxType = detectedActivity.getType();
                    maxConfidence = detectedActivity.getConfidence();
                    handleCustomAction(detectedActivity.getType(),
                            detectedActivity.getConfidence());
                }
            }
        }
        return maxType;
    }

    @Override
    public void requestUpdates() {
        // An interval of 0 asks for updates at the fastest rate the client provides.
        Task<Void> voidTask = client.requestActivityUpdates(0L, pendingIntent);
        voidTask.addOnSuccessListener(aVoid -> {

        });
        voidTask.addOnFailureListener(e -> {

        });
    }

    @Override
    public void removeUpdates() {
        Task<Void> task = client.removeActivityUpdates(pendingIntent);
        task.addOnSuccessListener(aVoid -> {
        });
        task.addOnFailureListener(e -> {
        });
    }

    private void handleCustomAction(int type, int confidence) {

    }
}
