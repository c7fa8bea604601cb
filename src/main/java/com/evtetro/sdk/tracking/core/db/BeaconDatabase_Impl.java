/*
 * Provides Room's database behind BeaconDatabase: a single records table of timeStamp, code and
 * content, opened at schema version 6. createOpenHelper supplies the callbacks Room uses to
 * create, drop and open that table. The invalidation tracker watches records, and getLocationDao
 * lazily builds the one LocationDao_Impl that shares this database.
 */
package com.evtetro.sdk.tracking.core.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.evtetro.sdk.tracking.core.db.dao.LocationDao;
import com.evtetro.sdk.tracking.core.db.dao.LocationDao_Impl;

import java.util.HashMap;

/**
 * Room's implementation of {@link BeaconDatabase}, in the shape its code generator gives (Room
 * finds it by this name): the records table that {@link LocationDao} reads and writes.
 */
public final class BeaconDatabase_Impl extends BeaconDatabase {
    private volatile LocationDao locationDao;

    @NonNull
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        // The two trailing strings are the identity hashes that Room compares with the one stored
        // in the file when it opens it.
        SupportSQLiteOpenHelper.Callback callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(6) {
            @Override
            public void createAllTables(@NonNull SupportSQLiteDatabase db) {
                // timeStamp is the primary key, so two records with the same timeStamp cannot both
                // be stored. code and content are required text.
                db.execSQL("CREATE TABLE IF NOT EXISTS `records` (`timeStamp` INTEGER NOT NULL, `code` TEXT NOT NULL, "
                        + "`content` TEXT NOT NULL, PRIMARY KEY(`timeStamp`))");
            }

            @Override
            public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `records`");
            }

            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(@NonNull SupportSQLiteDatabase db) {
                // Needed so the invalidation tracker can observe writes to records once the file
                // is open.
                internalInitInvalidationTracker(db);
            }

            @NonNull
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase db) {
                // Accepts any schema found, so an existing table opens without its columns being
                // checked.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "evtetro_beacon_6", "evtetro_beacon_6");
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    @NonNull
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "records");
    }

    @Override
    public void clearAllTables() {
        // Deletes the rows but keeps the table.
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `records`");
    }

    @Override
    public LocationDao getLocationDao() {
        // Double-checked locking: the volatile field lets callers skip the lock once the DAO is
        // set. The second check inside the lock keeps two threads from each creating a DAO.
        if (locationDao == null) {
            synchronized (this) {
                if (locationDao == null) {
                    locationDao = new LocationDao_Impl(this);
                }
            }
        }
        return locationDao;
    }
}
