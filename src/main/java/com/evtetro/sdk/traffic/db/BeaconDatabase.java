/*
 * Declares the Room database that holds queued traffic probes in one table at schema version 1,
 * reached through its location DAO.
 */
package com.evtetro.sdk.traffic.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.evtetro.sdk.traffic.db.dao.LocationDao;

/**
 * The traffic probes waiting to be sent.
 */
@Database(entities = {ProbeLocation.class}, exportSchema = false, version = 1)
public abstract class BeaconDatabase extends RoomDatabase {
    public static BeaconDatabase instance;

    public abstract LocationDao locationDao();
}
