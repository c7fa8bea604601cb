package com.evtetro.sdk.traffic.db.dao;

import androidx.room.Dao;

/**
 * The probes table; {@link LocationDaoImpl} is its Room implementation.
 */
@Dao
public interface LocationDao {
}
