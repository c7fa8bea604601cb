/*
 * Turns each incoming intent into an activity type and rebroadcasts it inside the app through
 * LocalBroadcastManager, so only receivers in this process get it. IntentService handles intents
 * one at a time on a worker thread.
 */
package com.evtetro.sdk.tracking.core.service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.evtetro.sdk.tracking.core.activityrecognization.ActivityRecognizer;
import com.evtetro.sdk.tracking.core.activityrecognization.ActivityRecognizerFactory;
import com.evtetro.sdk.tracking.core.utils.Utils;
import com.evtetro.sdk.tracking.utils.SyncLock;

public class DetectedActivitiesIntentService
        extends IntentService {
    public DetectedActivitiesIntentService() {
        // Names the worker thread that IntentService creates to process queued intents.
        super("DetectedActivitiesIS");
    }


    @Override
    public final void onHandleIntent(Intent intent) {
        Context context = this.getApplicationContext();
        Utils.checkNotNull(context, "context == null");
        bleshadow.dagger.internal.f factory = ActivityRecognizerFactory.create(context);
        int activityType = ((ActivityRecognizer) factory.a_4).getActivityType(intent);
        // Runs after the activity type is read and before the broadcast is sent.
        SyncLock.syncBarrier();
        Intent intent2 = new Intent("com.evtetro.beacon.BROADCAST_ACTION");
        intent2.putExtra("com.evtetro.beacon.ACTIVITY_EXTRA", activityType);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent2);
    }

    @Override
    final public void onCreate() {
        super.onCreate();
    }
}
