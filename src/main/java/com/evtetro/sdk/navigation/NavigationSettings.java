/*
 * Wraps one SharedPreferences file in typed Pref objects, each with a key and a default that reads
 * return while the key is absent. Reads go through Pref.read, which turns stored enum names back
 * into constants. Writes go through Pref.set, which picks the editor method by the value's runtime
 * type and commits synchronously. A profile read tries the key suffixed with the profile name
 * before the plain key. The class also holds per-state fix thresholds, the unit enums, and
 * storage-folder helpers.
 */
package com.evtetro.sdk.navigation;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import com.evtetro.sdk.navigation.apis.PreferenceAccessor;
import com.pritedor.hero.R;
import com.evtetro.sdk.navigation.voice.VoiceCommand;

import java.io.File;

/**
 * The navigation preferences. Each setting is a {@link Pref} kept in the global preference file;
 * a setting read for a profile falls back to its global value when the profile has none.
 */
public final class NavigationSettings {
    public final Context context;
    public final PreferenceAccessor prefsAccessor;
    public final SharedPreferences globalPreferences;

    public final Pref<String> preferredLocale;
    public final Pref<Boolean> useDefaultProfile;
    public final Pref<NavigationProfile> navigationProfile;
    public final Pref<String> enabledFeatures;
    public final Pref<String> voiceProvider;
    public final Pref<Boolean> announceEnabled;
    public final Pref<Boolean> voiceEnabled;
    public final Pref<Boolean> voiceSuppressed;
    public final Pref<Boolean> voiceAlerts;
    public final Pref<Boolean> rerouteEnabled;
    public final Pref<Integer> rerouteIntervalMs;
    public final Pref<Boolean> recalculateEnabled;
    public final Pref<Integer> recalculateIntervalMs;
    public final Pref<Float> minDistance;
    public final Pref<Float> minAccuracy;
    public final Pref<Float> minSpeed;
    public final Pref<Integer> poiAlertDistance;
    public final Pref<Integer> reachedPoiDistance;
    public final Pref<Integer> reachedFavoriteDistance;
    public final Pref<DistanceUnit> distanceUnits;
    public final Pref<DistanceUnit2> distanceUnit;
    public final Pref<SpeedUnit> speedUnit;
    public final Pref<Boolean> pointsEnabled;
    public final Pref<Boolean> refreshEnabled;
    public final Pref<Integer> refreshInterval;
    public final Pref<Boolean> cameraAlerts;
    public final Pref<Boolean> signAlerts;
    public final Pref<Boolean> laneAlerts;
    public final Pref<Boolean> junctionsEnabled;
    public final Pref<Boolean> junctionViewEnabled;
    public final Pref<Boolean> eventsEnabled;
    public final Pref<Boolean> tollAlerts;
    public final Pref<Boolean> railAlerts;
    public final Pref<Boolean> speedCameraAlerts;
    public final Pref<Boolean> speedCameraWarnings;
    public final Pref<Boolean> otherAlerts;
    public final Pref<Boolean> otherWarnings;
    public final Pref<String> routeOptions;
    public final Pref<Boolean> saveTrackToGpx;
    public final Pref<Integer> saveTrackInterval;
    public final ModePreference modePreference;
    public final StateConfig primaryStateConfig = new StateConfig();
    public final StateConfig secondaryStateConfig = new StateConfig();

    public NavigationSettings(Context context, PreferenceAccessor prefsAccessor) {
        this.context = context;
        this.prefsAccessor = prefsAccessor;
        // Assigned before any Pref is built, because Pref is an inner class whose reads and writes
        // go to this file.
        this.globalPreferences = prefsAccessor.getPreferences("evtetro_navigation_settings");
        preferredLocale = new Pref<>("preferred_locale", "");
        useDefaultProfile = new Pref<>("use_default_profile", false);
        navigationProfile = new Pref<>("navigation_profile", NavigationProfile.DEFAULT);
        enabledFeatures = new Pref<>("enabled_features", "");
        // A null default: get returns null until a provider is stored, and set(null) removes the
        // key again.
        voiceProvider = new Pref<>("voice_provider", null);
        announceEnabled = new Pref<>("announce_enabled", true);
        voiceEnabled = new Pref<>("voice_enabled", true);
        voiceSuppressed = new Pref<>("voice_suppressed", false);
        voiceAlerts = new Pref<>("voice_alerts", true);
        rerouteEnabled = new Pref<>("reroute_enabled", true);
        rerouteIntervalMs = new Pref<>("reroute_interval_ms", 5000);
        recalculateEnabled = new Pref<>("recalculate_enabled", false);
        recalculateIntervalMs = new Pref<>("recalculate_interval_ms", 5000);
        minDistance = new Pref<>("min_distance", 0f);
        minAccuracy = new Pref<>("min_accuracy", 0f);
        minSpeed = new Pref<>("min_speed", 0f);
        poiAlertDistance = new Pref<>("poi_alert_distance", 500);
        reachedPoiDistance = new Pref<>("reached_poi_distance", 50);
        reachedFavoriteDistance = new Pref<>("reached_favorite_distance", 50);
        distanceUnits = new Pref<>("distance_units", DistanceUnit.KILOMETERS_AND_METERS);
        // Same constants as distanceUnits but a separate enum type and key, so the two settings
        // are stored and read independently.
        distanceUnit = new Pref<>("distance_unit", DistanceUnit2.KILOMETERS_AND_METERS);
        speedUnit = new Pref<>("speed_unit", SpeedUnit.KILOMETERS_PER_HOUR);
        pointsEnabled = new Pref<>("points_enabled", false);
        refreshEnabled = new Pref<>("refresh_enabled", true);
        refreshInterval = new Pref<>("refresh_interval", 60000);
        cameraAlerts = new Pref<>("camera_alerts", true);
        signAlerts = new Pref<>("sign_alerts", true);
        laneAlerts = new Pref<>("lane_alerts", true);
        junctionsEnabled = new Pref<>("junctions_enabled", true);
        junctionViewEnabled = new Pref<>("junction_view_enabled", true);
        eventsEnabled = new Pref<>("events_enabled", true);
        tollAlerts = new Pref<>("toll_alerts", true);
        railAlerts = new Pref<>("rail_alerts", true);
        speedCameraAlerts = new Pref<>("speed_camera_alerts", true);
        speedCameraWarnings = new Pref<>("speed_camera_warnings", true);
        otherAlerts = new Pref<>("other_alerts", true);
        otherWarnings = new Pref<>("other_warnings", true);
        routeOptions = new Pref<>("route_options", null);
        saveTrackToGpx = new Pref<>("save_track_to_gpx", false);
        saveTrackInterval = new Pref<>("save_track_interval", 5000);
        modePreference = new ModePreference();
    }

    /**
     * Creates the directory if it is missing. Returns false for null, for a path mkdirs cannot
     * create (such as an existing plain file), or for a directory that cannot be written.
     */
    public static boolean isWritable(File dir) {
        return dir != null && (dir.isDirectory() || dir.mkdirs()) && dir.canWrite();
    }

    public File getDefaultStorageDir() {
        // A "map" folder under the external storage root; it is not created here, isWritable does
        // that.
        return new File(Environment.getExternalStorageDirectory(), "map/");
    }

    /**
     * Both this and getApplicationMode read the plain navigation_profile key, never a
     * profile-suffixed one.
     */
    public NavigationProfile getDefaultProfile() {
        return navigationProfile.get();
    }

    public NavigationProfile getApplicationMode() {
        return navigationProfile.get();
    }

    /** The voice command builder of the current player, or null while no voice is set. */
    public VoiceCommand getVoiceTarget() {
        // Delegates to the static lookup in RoutingConfig; no setting here takes part.
        return com.evtetro.sdk.navigation.routing.RoutingConfig.getVoiceTarget();
    }

    /**
     * One stored setting. Enums are stored by name; a profile value is stored under the key with
     * the profile's name appended.
     */
    public final class Pref<T> {
        public final String key;
        public final T defaultValue;

        Pref(String key, T defaultValue) {
            this.key = key;
            this.defaultValue = defaultValue;
        }

        public T get() {
            return read(key, defaultValue);
        }

        /**
         * Falls back through two levels: e.g. voiceEnabled.get(CAR) reads voice_enabled_CAR, then
         * voice_enabled, then the default true. A null profile skips the suffixed key.
         */
        public T get(NavigationProfile profile) {
            return profile == null ? get() : read(key + "_" + profile.name(), get());
        }

        public boolean isEnabled() {
            // True only when the value read is Boolean.TRUE, so it is false for any non-Boolean
            // Pref and for a stored false.
            return Boolean.TRUE.equals(get());
        }

        @SuppressWarnings("unchecked")
        private T read(String name, T fallback) {
            // contains is checked first so that a missing key yields the fallback rather than a
            // null taken from the map.
            if (!globalPreferences.contains(name)) {
                return fallback;
            }
            Object value = globalPreferences.getAll().get(name);
            // Enum settings are stored by name; e.g. "CAR" under navigation_profile comes back as
            // NavigationProfile.CAR. The enum class comes from the default value, and a stored
            // name that is no constant makes valueOf throw IllegalArgumentException.
            if (defaultValue instanceof Enum && value instanceof String) {
                return (T) Enum.valueOf(((Enum) defaultValue).getDeclaringClass(), (String) value);
            }
            // The cast is unchecked, so a stored value of another type surfaces as a
            // ClassCastException only where the caller uses it as T.
            return (T) value;
        }

        public boolean set(T value) {
            SharedPreferences.Editor editor = globalPreferences.edit();
            // Null removes the key, so the next get returns the default again.
            if (value == null) {
                editor.remove(key);
            } else if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                editor.putInt(key, (Integer) value);
            } else if (value instanceof Float) {
                editor.putFloat(key, (Float) value);
            } else if (value instanceof Long) {
                editor.putLong(key, (Long) value);
            } else if (value instanceof Enum) {
                editor.putString(key, ((Enum) value).name());
            } else {
                // Strings, and any type not matched above, are stored as their toString text.
                editor.putString(key, value.toString());
            }
            // commit writes to disk before returning and reports whether the write succeeded; a
            // caller on the main thread waits for it.
            return editor.commit();
        }
    }

    /** The day or night mode of the navigation screens. */
    public final class ModePreference {
        /**
         * Stored under day_night_mode with the text auto as default; like every Pref, it reads the
         * global file.
         */
        public final Pref<String> mode = new Pref<>("day_night_mode", "auto");
    }

    /** Position filter thresholds of one tracking state. */
    public static final class StateConfig {
        /**
         * Both state configs start with these same values; each instance can be changed on its
         * own.
         */
        public float minAccuracy = 25f;
        public long interval = 1000L;
    }

    public enum DistanceUnit {
        KILOMETERS_AND_METERS, MILES_AND_FEET, MILES_AND_METERS, MILES_AND_YARDS, NAUTICAL_MILES
    }

    public enum DistanceUnit2 {
        KILOMETERS_AND_METERS, MILES_AND_FEET, MILES_AND_METERS, MILES_AND_YARDS, NAUTICAL_MILES
    }

    public enum SpeedUnit {
        KILOMETERS_PER_HOUR(R.string.evtetro_km_h), MILES_PER_HOUR(R.string.evtetro_mph),
        METERS_PER_SECOND(R.string.evtetro_m_s), MINUTES_PER_MILE(R.string.evtetro_min_mile),
        MINUTES_PER_KILOMETER(R.string.evtetro_min_km), NAUTICALMILES_PER_HOUR(R.string.evtetro_nm_h);

        /** The unit's label. */
        public final int stringRes;

        SpeedUnit(int stringRes) {
            this.stringRes = stringRes;
        }
    }
}
