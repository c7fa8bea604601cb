/*
 * Declares the Room queries for the stored payloads: save one, read all oldest first, delete one
 * by its timestamp.
 */
package com.evtetro.sdk.tracking.core.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.evtetro.sdk.tracking.core.db.vo.Records;

import java.util.List;

/** The stored payloads waiting for an upload. */
@Dao
public interface LocationDao {
    /**
     * The timestamp is the primary key, so saving a second payload with the same timestamp
     * replaces the first.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertRecord(Records records);

    @Query("SELECT * FROM records ORDER BY timeStamp")
    List<Records> getRecords();

    @Query("DELETE FROM records WHERE timeStamp = :timeStamp")
    void deleteRecord(long timeStamp);
}
