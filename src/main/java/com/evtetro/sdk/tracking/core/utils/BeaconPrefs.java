/*
 * Reads and writes the beacon's state in one private SharedPreferences file. Objects are stored as
 * Gson JSON strings and booleans are stored directly.
 */
package com.evtetro.sdk.tracking.core.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.evtetro.sdk.tracking.core.TrackingConfig;
import com.evtetro.sdk.tracking.core.model.NotificationConfigData;
import com.evtetro.sdk.tracking.core.model.createdevice.DeviceResponse;
import com.google.gson.Gson;

/**
 * The beacon's stored state: its configuration, the device it registered as, the notification
 * look, and whether tracking is on.
 */
public final class BeaconPrefs {
    public static final String PREFERENCES = "evtetro_beacon_prefs";
    public static final String KEY_CONFIG = "key_beacon_config_data";
    public static final String KEY_DEVICE = "key_device_response";
    public static final String KEY_NOTIFICATION = "key_notification_config_data";
    public static final String KEY_ENABLED = "beacon_enabled";

    /**
     * Created on first use inside the synchronized getInstance, so all callers share one instance.
     */
    private static BeaconPrefs instance;
    private final Gson gson = new Gson();

    private BeaconPrefs() {
    }

    public static synchronized BeaconPrefs getInstance() {
        if (instance == null) {
            instance = new BeaconPrefs();
        }
        return instance;
    }

    /**
     * Each call looks up the same named file; Android gives back the same preferences object for
     * that name within a process.
     */
    public SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** The stored configuration, or the defaults. */
    public TrackingConfig getBeaconConfig(Context context) {
        String json = getPreferences(context).getString(KEY_CONFIG, null);
        // Gson returns null for the stored text "null", and that case, like a missing key, falls
        // back to a new default TrackingConfig. JSON that cannot be parsed makes Gson throw
        // JsonSyntaxException.
        TrackingConfig config = json == null ? null : gson.fromJson(json, TrackingConfig.class);
        return config != null ? config : new TrackingConfig();
    }

    public DeviceResponse getDeviceResponse(Context context) {
        String json = getPreferences(context).getString(KEY_DEVICE, null);
        // Null until saveDeviceResponse has run at least once.
        return json == null ? null : gson.fromJson(json, DeviceResponse.class);
    }

    public void saveDeviceResponse(Context context, DeviceResponse response) {
        // apply writes in the background, so a read right after this call in the same process
        // already sees the new value. Saving null stores "null", which reads back as null.
        getPreferences(context).edit().putString(KEY_DEVICE, gson.toJson(response)).apply();
    }

    public NotificationConfigData getNotificationConfig(Context context) {
        String json = getPreferences(context).getString(KEY_NOTIFICATION, null);
        return json == null ? null : gson.fromJson(json, NotificationConfigData.class);
    }

    /** A null was given where a value is stored: nothing is written, and any earlier value stays. */
    public void handleMissingValue(Context context) {
        // Only logs a warning that names the package; nothing is changed in the preferences.
        android.util.Log.w("BeaconPrefs", "Missing value not stored for " + context.getPackageName());
    }

    public boolean isBeaconEnabled(Context context) {
        // Tracking counts as off until setBeaconEnabled(true) has been called.
        return getPreferences(context).getBoolean(KEY_ENABLED, false);
    }

    public void setBeaconEnabled(Context context, boolean enabled) {
        getPreferences(context).edit().putBoolean(KEY_ENABLED, enabled).apply();
    }
}
