/*
 * Moves ProbeLocation rows into and out of the locations table through two Room adapters, made
 * once per database. The insert adapter binds all eight fields in column order and replaces any
 * row with the same time. The delete adapter binds only time, so a deletion matches by that key
 * alone.
 */
package com.evtetro.sdk.traffic.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evtetro.sdk.traffic.db.ProbeLocation;

/**
 * Room's implementation of {@link LocationDao}, in the shape its code generator gives.
 */
public final class LocationDaoImpl implements LocationDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<ProbeLocation> insertAdapter;
    public final EntityDeletionOrUpdateAdapter<ProbeLocation> deletionAdapter;

    public LocationDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter<ProbeLocation>(database) {
            @Override
            protected String createQuery() {
                // OR REPLACE means that inserting a probe whose time already exists overwrites
                // that row instead of failing on the primary key.
                return "INSERT OR REPLACE INTO `locations` (`time`,`longitude`,`latitude`,`speed`,`heading`,"
                        + "`deviceType`,`engineState`,`altitude`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, ProbeLocation entity) {
                // Parameter indexes follow the column list in the query. The float speed and
                // heading widen to double, and engineState widens to long.
                statement.bindString(1, entity.time);
                statement.bindDouble(2, entity.longitude);
                statement.bindDouble(3, entity.latitude);
                statement.bindDouble(4, entity.speed);
                statement.bindDouble(5, entity.heading);
                // deviceType may be null, so a null value is bound as SQL NULL instead of being
                // passed to bindString.
                if (entity.deviceType == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.deviceType);
                }
                statement.bindLong(7, entity.engineState);
                statement.bindDouble(8, entity.altitude);
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter<ProbeLocation>(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `locations` WHERE `time` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, ProbeLocation entity) {
                statement.bindString(1, entity.time);
            }
        };
    }
}
