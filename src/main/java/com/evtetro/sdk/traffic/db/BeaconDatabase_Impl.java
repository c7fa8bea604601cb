/*
 * Supplies the Room database behind BeaconDatabase. It builds the SQLite open helper, whose
 * delegate creates or drops the single locations table. It also sets up change tracking on that
 * table and makes one LocationDaoImpl per database instance, the first time it is asked for. Room
 * calls createOpenHelper and createInvalidationTracker while it builds the database, and after
 * that locationDao can be called from any thread.
 */
package com.evtetro.sdk.traffic.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.evtetro.sdk.traffic.db.dao.LocationDao;
import com.evtetro.sdk.traffic.db.dao.LocationDaoImpl;

import java.util.HashMap;

/**
 * Room's implementation of {@link BeaconDatabase}, in the shape its code generator gives (Room
 * finds it by this name).
 */
public final class BeaconDatabase_Impl extends BeaconDatabase {
    private volatile LocationDao locationDao;

    @NonNull
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        // Delegate version 1 must match the @Database version. The two trailing strings are passed
        // as the schema identity hashes that Room checks when the database opens.
        SupportSQLiteOpenHelper.Callback callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(@NonNull SupportSQLiteDatabase db) {
                // The columns mirror ProbeLocation's fields: time is the primary key, and
                // deviceType is the only column that may hold NULL.
                db.execSQL("CREATE TABLE IF NOT EXISTS `locations` (`time` TEXT NOT NULL, `longitude` REAL NOT NULL, "
                        + "`latitude` REAL NOT NULL, `speed` REAL NOT NULL, `heading` REAL NOT NULL, `deviceType` TEXT, "
                        + "`engineState` INTEGER NOT NULL, `altitude` REAL NOT NULL, PRIMARY KEY(`time`))");
            }

            @Override
            public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `locations`");
            }

            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(@NonNull SupportSQLiteDatabase db) {
                // Starts change tracking for this connection, so observers of the locations table
                // hear about writes.
                internalInitInvalidationTracker(db);
            }

            @NonNull
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "evtetro_traffic_1", "evtetro_traffic_1");
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    @NonNull
    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // There are no shadow tables or views, and only the locations table is tracked.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "locations");
    }

    @Override
    public void clearAllTables() {
        // Removes every row but keeps the table and its schema.
        getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `locations`");
    }

    @Override
    public LocationDao locationDao() {
        // This is double-checked locking. The volatile field lets another thread see the finished
        // DAO, and the inner check inside the lock stops two threads from each making one.
        if (locationDao == null) {
            synchronized (this) {
                if (locationDao == null) {
                    locationDao = new LocationDaoImpl(this);
                }
            }
        }
        return locationDao;
    }
}
