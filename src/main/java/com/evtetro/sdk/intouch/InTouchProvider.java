/*
 * Bootstraps the SDK at process start. The platform calls attachInfo on content providers before
 * Application.onCreate, so this provider checks its authority, hands the context to InTouch,
 * builds the Room database and initializes WorkManager in that window. The provider serves no
 * data: query, getType and insert return null, and delete and update return 0.
 */
package com.evtetro.sdk.intouch;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Room;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.evtetro.sdk.tracking.core.db.BeaconDatabase;

import java.util.Objects;

public class InTouchProvider extends ContentProvider {
    @Override
    public final void attachInfo(Context context, ProviderInfo info) {
        Objects.requireNonNull(info, "InTouchProvider ProviderInfo cannot be null.");

        // The authority must be the app's package name plus ".InTouchProvider". For example,
        // package com.example.app requires authority com.example.app.InTouchProvider; any other
        // value aborts startup with IllegalStateException.
        if (!(context.getPackageName() + ".InTouchProvider").equals(info.authority)) {
            throw new IllegalStateException("Incorrect provider authority in manifest. Most likely due " +
                                                    "to a missing applicationId variable in application's build.gradle."
            );
        } else {
            // Initialize InTouch
            InTouch.setContext(context);
            // Init Database
            Objects.requireNonNull(com.evtetro.sdk.tracking.core.db.DbEventHandler.getInstance().delegate);
            // The singleton holder keeps both the context and the database instance assigned
            // below.
            com.evtetro.sdk.tracking.core.db.DatabaseHolder databaseHolder =
                    com.evtetro.sdk.tracking.core.db.DatabaseHolder.getInstance();
            databaseHolder.context = context;
            // The database is built once per process. fallbackToDestructiveMigration drops and
            // recreates the tables when the schema version changes without a migration, which
            // loses stored beacon data.
            if (BeaconDatabase.instance == null) {
                BeaconDatabase.instance =
                        Room.databaseBuilder(
                                context.getApplicationContext(),
                                BeaconDatabase.class,
                                "BeaconDb")
                                .fallbackToDestructiveMigration()
                                .build();
            }
            databaseHolder.database = BeaconDatabase.instance;
            Configuration configuration =
                    new Configuration.Builder()
                            .build();
            // WorkManager.initialize throws IllegalStateException if WorkManager is already
            // initialized, so this must run only once and before any default initialization.
            WorkManager.initialize(
                    context.getApplicationContext(),
                    configuration);
            // Event 45 is sent last, after the context, database and WorkManager are in place.
            com.evtetro.sdk.tracking.core.db.DbEventHandler.getInstance()
                    .handleEvent(45);
            super.attachInfo(context, info);
        }
    }

    /**
     * @return Always return false if we just want to provide a context for our library
     */
    @Override
    public final boolean onCreate() {
        // All setup has already run in attachInfo, so nothing is done here.
        return false;
    }

    @Override
    @Nullable
    public final Cursor query(
            @NonNull Uri uri,
            @Nullable String[] projection,
            @Nullable String selection,
            @Nullable String[] selectionArgs,
            @Nullable String sortOrder
    ) {
        return null;
    }


    @Override
    @Nullable
    public final String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public final Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        return null;
    }

    @Override
    public final int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        return 0;
    }

    @Override
    public final int update(
            @NonNull Uri uri,
            @Nullable ContentValues values,
            @Nullable String selection,
            @Nullable String[] selectionArgs
    ) {
        return 0;
    }
}
