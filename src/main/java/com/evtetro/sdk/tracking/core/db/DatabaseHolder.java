package com.evtetro.sdk.tracking.core.db;

import android.content.Context;

/**
 * Where the tracking SDK keeps its database and the context it was opened with; InTouchProvider
 * fills both at start-up.
 */
public final class DatabaseHolder {
    private static final DatabaseHolder INSTANCE = new DatabaseHolder();

    public Context context;
    public BeaconDatabase database;

    public static DatabaseHolder getInstance() {
        return INSTANCE;
    }
}
