package com.evtetro.sdk.tracking.core.db;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

/** Schedules the upload of the stored records (DbScheduler) over the database that delegate holds. */
public final class DbEventHandler {
    private static final DbEventHandler INSTANCE = new DbEventHandler();

    public final DatabaseHolder delegate = DatabaseHolder.getInstance();

    public static DbEventHandler getInstance() {
        return INSTANCE;
    }

    /** Runs DbScheduler once, delayMinutes from now, in place of any run still waiting. */
    public void handleEvent(int delayMinutes) {
        if (delegate.context == null) {
            return;
        }
        WorkManager.getInstance(delegate.context).enqueueUniqueWork("DbScheduler", ExistingWorkPolicy.REPLACE,
                new OneTimeWorkRequest.Builder(DbScheduler.class).setInitialDelay(delayMinutes, TimeUnit.MINUTES).build());
    }
}
