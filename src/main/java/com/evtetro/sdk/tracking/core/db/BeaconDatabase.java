/*
 * Room database with the location and record tables at schema version 6, read through LocationDao.
 * Room generates the concrete subclass, and the static instance field is not assigned in this
 * class.
 */
package com.evtetro.sdk.tracking.core.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.evtetro.sdk.tracking.core.db.dao.LocationDao;
import com.evtetro.sdk.tracking.core.db.vo.LocationModel;
import com.evtetro.sdk.tracking.core.db.vo.Records;

@Database(entities = {LocationModel.class, Records.class}, exportSchema = false, version = 6)
public abstract class BeaconDatabase extends RoomDatabase {
    public static BeaconDatabase instance;
    public abstract LocationDao getLocationDao();
}
