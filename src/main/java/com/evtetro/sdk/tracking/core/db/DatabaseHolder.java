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

    /** Uploads the stored offline payloads when online and sending is on (over the gateway's socket, or by HTTP when the
     *  HTTP proxy is on), then plans the next run: 15 minutes after an upload, else 45. */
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
            if (!BeaconPrefs.getInstance().getPreferences(context).getBoolean("pref_http_proxy_enabled", false)) {
                // Over the tracking gateway's socket, as the live frames go: each record acknowledged with 1 is dropped.
                try (java.net.Socket socket = new java.net.Socket(
                        com.evtetro.sdk.services.api.EvtetroApiConfiguration.getInstance().host("tcp-gateway.example"), 4016)) {
                    socket.setSoTimeout(60000);
                    for (Records record : records) {
                        socket.getOutputStream().write(("$0|" + record.code + "|" + record.content + "*").getBytes());
                        if (socket.getInputStream().read() == 1) new RecordDeleteTask(record.timeStamp).run();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            } else {
                String url = BeaconPrefs.getInstance().getPreferences(context)
                        .getString("pref_http_url_string", "https://events.example/httpListner/events/data");
                for (Records record : records) {
                    RetrofitClient.getOutpostApiService().postToUrl(url, record.code, record.content)
                            .enqueue(new RecordUploadCallback(record));
                }
            }
            DbEventHandler.getInstance().handleEvent(15);
        };
    }
}
