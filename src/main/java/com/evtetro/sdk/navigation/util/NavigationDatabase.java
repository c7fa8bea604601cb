/*
 * Stores recorded fixes in SQLite and turns them into GPX tracks, one per day. executeUpdate opens
 * the writable database, runs one statement with its bind arguments and closes it again.
 * collectRecordedData reads every fix in time order and groups the fixes by local day into one
 * track, split into segments at long gaps. saveDataToGpx writes each day to its own file and
 * empties both tables only when every write succeeds. The in-memory current track is handled
 * separately: prepareCurrentTrack refreshes it and updateCurrentTrack copies its segments and
 * points into its track data.
 */
package com.evtetro.sdk.navigation.util;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.navigation.apis.NavigationLogger;
import com.evtetro.sdk.navigation.gpx.GpxTrackStore;
import com.evtetro.sdk.navigation.gpx.GpxUtils;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The recorded fixes (table point) and tracks (table track), and the track being recorded.
 */
public class NavigationDatabase extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "navigation_tracks";
    public final String insertStatement =
            "INSERT INTO point (lat, lon, altitude, speed, hdop, date) VALUES (?, ?, ?, ?, ?, ?)";

    public final GpxTrackStore currentTrack = new GpxTrackStore();
    /**
     * Refers to the same object as currentTrack, not a copy, so a change made through either name
     * shows in both.
     */
    public final GpxTrackStore gpxStore = currentTrack;
    public long lastRecordTime;
    public LatLng lastRecordPoint;

    public NavigationDatabase(Context context) {
        // Schema version 1; onCreate builds both tables only when the database file is first
        // created.
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE track (name TEXT, date LONG)");
        db.execSQL("CREATE TABLE point (lat DOUBLE, lon DOUBLE, altitude DOUBLE, speed DOUBLE, hdop DOUBLE, date LONG)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Synchronized so that calls on this helper don't interleave their open, execute and close
     * steps.
     */
    public synchronized void executeUpdate(String statement, Object[] args) {
        SQLiteDatabase db = getWritableDatabase();
        try {
            db.execSQL(statement, args);
        } finally {
            db.close();
        }
    }

    /** Makes the current track ready to take new fixes. */
    public void prepareCurrentTrack() {
        currentTrack.refresh();
    }

    public void updateCurrentTrack() {
        // Clears before adding, so repeated calls leave a single copy of the segments and points;
        // modifiedTime records when the copy was made.
        currentTrack.trackData.segments.clear();
        currentTrack.trackData.segments.addAll(currentTrack.segments);
        currentTrack.trackData.waypoints.clear();
        currentTrack.trackData.waypoints.addAll(currentTrack.gpxFile.points);
        currentTrack.trackData.modifiedTime = System.currentTimeMillis();
    }

    /**
     * The recorded fixes grouped by day ("yyyy-MM-dd"), one track a day; a gap of over three
     * minutes starts a new segment.
     */
    public Map<String, GpxTrackStore.GpxTrackData> collectRecordedData() {
        Map<String, GpxTrackStore.GpxTrackData> data = new LinkedHashMap<>();
        // Days follow the device's default time zone, which SimpleDateFormat uses when none is
        // set; Locale.US keeps the digits ASCII.
        SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        SQLiteDatabase db = getReadableDatabase();
        // Ascending date order is required: the gap test and the grouping by day assume each fix
        // is no earlier than the one before.
        try (Cursor cursor = db.rawQuery("SELECT lat, lon, altitude, speed, hdop, date FROM point ORDER BY date ASC", null)) {
            long previous = 0;
            while (cursor.moveToNext()) {
                long time = cursor.getLong(5);
                String day = dayFormat.format(new Date(time));
                GpxTrackStore.GpxTrackData trackData = data.get(day);
                if (trackData == null) {
                    trackData = new GpxTrackStore.GpxTrackData();
                    trackData.tracks.add(new GpxUtils.Track());
                    data.put(day, trackData);
                }
                GpxUtils.Track track = trackData.tracks.get(0);
                // The first fix of each day opens a segment because its new track has none.
                // Example: fixes 120 s then 240 s apart split after the second gap, since only
                // 240000 exceeds 180000 ms; a gap of exactly three minutes stays in the same
                // segment.
                if (track.segments.isEmpty() || time - previous > 180000L) {
                    track.segments.add(new GpxUtils.TrackSegment());
                }
                // Columns are read by position in SELECT order: 0 lat, 1 lon, 2 altitude, 3 speed,
                // 4 hdop, 5 date.
                track.segments.get(track.segments.size() - 1).points.add(new GpxUtils.TrackPoint(cursor.getDouble(0),
                        cursor.getDouble(1), time, cursor.getDouble(2), cursor.getDouble(3), cursor.getDouble(4)));
                previous = time;
            }
        } finally {
            db.close();
        }
        return data;
    }

    /** Writes each day's recorded track to dir as a GPX file; returns the errors. */
    public List<String> saveDataToGpx(File dir) {
        List<String> errors = new ArrayList<>();
        // If the directory is missing and can't be created, the method writes nothing and deletes
        // nothing.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            errors.add("Cannot create " + dir);
            return errors;
        }
        for (Map.Entry<String, GpxTrackStore.GpxTrackData> entry : collectRecordedData().entrySet()) {
            GpxUtils.GpxFile gpx = new GpxUtils.GpxFile();
            gpx.tracks.addAll(entry.getValue().tracks);
            try {
                GpxUtils.write(gpx, new File(dir, entry.getKey() + ".gpx"));
            } catch (IOException e) {
                NavigationLogger.e(e);
                // A failed day is logged and its message kept, and the remaining days are still
                // written.
                errors.add(e.getMessage());
            }
        }
        // The tables are deleted only when every day was written, so a single failure keeps all
        // fixes for a later attempt.
        if (errors.isEmpty()) {
            SQLiteDatabase db = getWritableDatabase();
            try {
                db.execSQL("DELETE FROM point");
                db.execSQL("DELETE FROM track");
            } finally {
                db.close();
            }
        }
        return errors;
    }
}
