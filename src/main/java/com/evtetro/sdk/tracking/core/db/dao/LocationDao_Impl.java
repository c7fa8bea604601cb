/*
 * Implements the payload queries by hand against the Room database. An insert and a delete each
 * run in their own transaction. The read walks a cursor in ascending timestamp order and builds a
 * new Records for each row. Every cursor, pooled query and compiled statement is closed or
 * released in a finally block, even when the database call throws.
 */
package com.evtetro.sdk.tracking.core.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.evtetro.sdk.tracking.core.db.vo.Records;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Room's implementation of {@link LocationDao}, in the shape its code generator gives.
 */
public final class LocationDao_Impl implements LocationDao {
    public final RoomDatabase database;
    /**
     * Binds one Records into the INSERT OR REPLACE statement, so a repeated timestamp overwrites
     * the stored row.
     */
    public final EntityInsertionAdapter<Records> insertAdapter;

    public LocationDao_Impl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter<Records>(database) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `records` (`timeStamp`,`code`,`content`) VALUES (?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Records entity) {
                statement.bindLong(1, entity.timeStamp);
                // Records starts code and content as empty strings, so both are bound as text
                // unless a caller set them otherwise.
                statement.bindString(2, entity.code);
                statement.bindString(3, entity.content);
            }
        };
    }

    @Override
    public void insertRecord(Records records) {
        // Ending the transaction without setTransactionSuccessful, which happens when insert
        // throws, rolls the insert back.
        database.beginTransaction();
        try {
            insertAdapter.insert(records);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public List<Records> getRecords() {
        // The 0 is the number of bind arguments; this query has none.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM records ORDER BY timeStamp", 0);
        // Try-with-resources closes the cursor before the finally block returns the query to
        // Room's pool.
        try (Cursor c = database.query(query)) {
            // The cursor's row count sizes the list up front; an empty table gives an empty list,
            // never null.
            List<Records> records = new ArrayList<>(c.getCount());
            while (c.moveToNext()) {
                // Columns are looked up by name, so a renamed column throws
                // IllegalArgumentException rather than reading the wrong data.
                records.add(new Records(c.getLong(c.getColumnIndexOrThrow("timeStamp")), c.getString(c.getColumnIndexOrThrow("code")),
                        c.getString(c.getColumnIndexOrThrow("content"))));
            }
            return records;
        } finally {
            query.release();
        }
    }

    @Override
    public void deleteRecord(long timeStamp) {
        // A timestamp with no stored row deletes nothing and raises no error.
        SupportSQLiteStatement statement = database.compileStatement("DELETE FROM records WHERE timeStamp = ?");
        statement.bindLong(1, timeStamp);
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            try {
                // Close errors are dropped so they cannot hide the outcome of the delete above.
                statement.close();
            } catch (IOException ignored) {
            }
        }
    }
}
