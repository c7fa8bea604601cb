/*
 * Restores or archives recorded track data at start-up and reports progress to registered
 * listeners. initialize times and runs loadTracks, which checks the navigation database for
 * recorded data. Depending on the data's age, loadTracks either saves it to GPX files or merges it
 * back into the current track, and it may then start the navigation service for recording.
 * Progress is delivered by posting notifier runnables to the NavigationManager handler, and
 * collected entries lead to one notifyError call.
 */
package com.evtetro.sdk.navigation;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.pritedor.hero.R;
import com.evtetro.sdk.navigation.apis.NavigationLogger;
import com.evtetro.sdk.navigation.gpx.GpxTrackStore;
import com.evtetro.sdk.navigation.util.NavigationDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class TrackLoader {
    public Context context;
    /**
     * Time of the last logged step; logStep measures each step from here and then moves it
     * forward.
     */
    public long startTime;
    public boolean loading = false;
    /**
     * Holds messages from caught exceptions and the entries returned by saveDataToGpx; initialize
     * calls notifyError when it is non-empty.
     */
    public ArrayList errors = new ArrayList();
    public ArrayList listeners = new ArrayList();
    public boolean running = false;

    public TrackLoader(Context context2) {
        this.context = context2;
    }

    /**
     * RuntimeExceptions from loading are logged and recorded rather than rethrown. The finally
     * block always posts the start notifier and, if any error entries exist, calls notifyError
     * once.
     */
    public static void initialize(TrackLoader loader) {
        try {
            loader.startTime = System.currentTimeMillis();
            // Logged right after startTime is set, so step 3 reports close to 0 ms; step 2 then
            // reports how long loadTracks took.
            loader.logStep(3);
            loader.loadTracks();
            loader.logStep(2);
        } catch (RuntimeException e) {
            NavigationLogger.d(e);
            loader.errors.add(e.getMessage());
        } finally {
            NavigationManager.getInstance().handler.post(new InitStartedNotifier(loader));
            if (loader.errors != null && !loader.errors.isEmpty()) {
                NavigationManager manager = NavigationManager.getInstance();
                boolean first = true;
                for (String error : (ArrayList<String>) loader.errors) {
                    if (first) {
                        first = false;
                    }
                }

                manager.notifyError();
            }

        }

    }

    /**
     * Any step other than 1 logs the elapsed time and resets startTime. Every call, step 1
     * included, posts an InitFinishedNotifier.
     */
    public final void logStep(int step) {
        if (step != 1) {
            final long finishTime = System.currentTimeMillis();

            NavigationLogger.d("Initialized " + "step " + step + " in " + (finishTime - this.startTime) + " ms");
            this.startTime = finishTime;
        }

        NavigationManager.getInstance().handler.post(new InitFinishedNotifier(this));
    }

    public final void loadTracks() {
        final SQLiteOpenHelper openHelper = NavigationManager.getInstance().databaseHelper;
        boolean hasDatabaseData = false;
        // The presence check holds the helper's monitor. A RuntimeException here is logged and
        // leaves hasDatabaseData false.
        synchronized (openHelper) {
            try {
                boolean emptyDatabase = false;
                SQLiteDatabase database = openHelper.getWritableDatabase();
                if (database != null) {
                    try {
                        Cursor cursor = database.query(false, "track",
                                new String[]{}, null, null, null, null, null, null);
                        // Set true when data is found. Any row in the track table counts, and
                        // points are checked only when there is none.
                        emptyDatabase = cursor.moveToFirst();
                        cursor.close();
                        if (!emptyDatabase) {
                            // points at 0,0 do not count as recorded data
                            cursor = database.query(false, "point",
                                    new String[]{"lat", "lon"}, null, null, null, null, null, null);
                            emptyDatabase = cursor.moveToFirst();

                            // Skips leading rows whose lat and lon are both zero, so the flag ends
                            // true only if some point off 0,0 exists; rows (0,0) then (51.5,0.1)
                            // give true.
                            while (emptyDatabase && cursor.getDouble(0) == 0.0D && cursor.getDouble(1) == 0D) {
                                emptyDatabase = cursor.moveToNext();
                                if (!emptyDatabase) {
                                    emptyDatabase = false;
                                    break;
                                }
                            }
                            cursor.close();
                        }
                    } finally {
                        database.close();
                    }
                }
                hasDatabaseData = emptyDatabase;
            } catch (RuntimeException ex) {
                NavigationLogger.d(ex);
            }
        }

        if (hasDatabaseData) {
            // Stays 0 when there are no track rows or the query fails, which makes the age check
            // below choose archiving.
            long lastEdited = 0;

            try {
                SQLiteDatabase database = openHelper.getWritableDatabase();
                if (database != null) {
                    try {
                        Cursor e = database.rawQuery("SELECT date FROM track ORDER BY date DESC", null);
                        if (e.moveToFirst()) {
                            lastEdited = e.getLong(0);
                        }

                        e.close();
                    } finally {
                        database.close();
                    }
                }
            } catch (RuntimeException ex) {
                NavigationLogger.e(ex);
            }

            // data older than 30 minutes is saved to GPX files, newer data is restored into the current track
            boolean threshold = System.currentTimeMillis() - lastEdited >= 1800000L;
            if (threshold) {
                this.context.getString(R.string.evtetro_saving_gpx_tracks);
                this.logStep(1);

                try {
                    ArrayList fileName = this.errors;
                    NavigationDatabase navigationDatabase = NavigationManager.getInstance().databaseHelper;
                    Objects.requireNonNull(NavigationManager.getInstance().settings);
                    NavigationManager manager = NavigationManager.getInstance();
                    // GPX files are written under the app directory in nav_track/recordings/ while
                    // holding the database's monitor.
                    File file = new File(manager.appDir, "nav_track/recordings/");
                    List list;
                    synchronized (navigationDatabase) {
                        list = navigationDatabase.saveDataToGpx(file);
                    }
                    fileName.addAll(list);

                } catch (RuntimeException ex) {
                    NavigationLogger.d(ex);
                    this.errors.add(ex.getMessage());
                }
            } else {
                NavigationDatabase dbHelper = NavigationManager.getInstance().databaseHelper;
                Map<String, GpxTrackStore.GpxTrackData> gpxTrackDataMap = dbHelper.collectRecordedData();
                // Only the track list is cleared. Points already in the current GPX file are kept,
                // and each entry's points are appended after them.
                dbHelper.currentTrack.gpxFile.tracks.clear();
                for (Map.Entry<String, GpxTrackStore.GpxTrackData> entry : gpxTrackDataMap.entrySet()) {
                    dbHelper.currentTrack.gpxFile.points.addAll(entry.getValue().points);
                    dbHelper.currentTrack.gpxFile.tracks.addAll(entry.getValue().tracks);

                }
                // After merging, the current track is refreshed, written back through the helper
                // and stamped with the current time.
                dbHelper.currentTrack.refresh();
                dbHelper.updateCurrentTrack();
                dbHelper.currentTrack.gpxFile.setModifiedTime(System.currentTimeMillis());
            }
        }

        // Recording starts only when GPX saving is enabled and a session exists. Intervals below
        // 30000 are passed as 0, so 10000 gives 0 and 60000 stays 60000.
        if (NavigationManager.getInstance().getSettings().saveTrackToGpx.get().booleanValue() && SessionUtils.getCurrentSession() != null) {
            int locationTTL = (Integer) NavigationManager.getInstance().getSettings().saveTrackInterval.get();
            NavigationManager manager = NavigationManager.getInstance();
            int flags = NavigationService.FLAG_NAVIGATION;
            manager.startNavigationService(2, locationTTL >= 30000 ? locationTTL : 0);
        }

    }

    /**
     * Both callbacks run on the NavigationManager handler: onStart from InitStartedNotifier, and
     * onFinish from InitFinishedNotifier after every logStep call.
     */
    public interface LoadListener {
        void onStart();

        void onFinish();
    }
}
