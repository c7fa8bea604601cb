package com.evtetro.sdk.tracking.core.db;

import android.content.Context;

import com.evtetro.sdk.intouch.api.RetrofitClient;
import com.evtetro.sdk.tracking.core.TrackingConfig;
import com.evtetro.sdk.tracking.core.db.vo.Records;
import com.evtetro.sdk.tracking.core.utils.BeaconPrefs;
import com.evtetro.sdk.tracking.core.utils.NetworkUtils;

import java.util.List;

/**
 * Where the tracking SDK keeps its database and the context it was opened with; InTouchProvider
 * fills both at start-up.
 */
public final class DatabaseHolder {
    private static final DatabaseHolder INSTANCE = new DatabaseHolder();

    public Context context;
    public BeaconDatabase database;

    public static DatabaseHolder getInstance() {
        return INSTANCE;
    }

    /** Uploads the stored offline payloads when online and sending is on, then plans the next run: 15 minutes after an upload, else 45. */
    public Runnable recordInsertTask(TrackingConfig config) {
        return () -> {
            if (database == null || context == null) {
                return;
            }
            List<Records> records = database.getLocationDao().getRecords();
            if (records.isEmpty() || !config.isLocationSendToServer || !NetworkUtils.isNetworkConnected(context)) {
                DbEventHandler.getInstance().handleEvent(45);
                return;
            }
            String url = BeaconPrefs.getInstance().getPreferences(context)
                    .getString("pref_http_url_string", "https://events.example/httpListner/events/data");
            for (Records record : records) {
                RetrofitClient.getOutpostApiService().postToUrl(url, record.code, record.content)
                        .enqueue(new RecordUploadCallback(record));
            }
            DbEventHandler.getInstance().handleEvent(15);
        };
    }
}
