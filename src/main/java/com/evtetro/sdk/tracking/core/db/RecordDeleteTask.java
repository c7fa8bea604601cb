package com.evtetro.sdk.tracking.core.db;

/** Drops the stored payload of the given timestamp once the server has accepted it. */
public final class RecordDeleteTask implements Runnable {
    public final long timeStamp;

    public RecordDeleteTask(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    @Override
    public void run() {
        BeaconDatabase database = DatabaseHolder.getInstance().database;
        if (database != null) {
            database.getLocationDao().deleteRecord(timeStamp);
        }
    }
}
