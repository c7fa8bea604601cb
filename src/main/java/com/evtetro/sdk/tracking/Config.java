/*
 * Collects tracking options through a fluent builder. When build is called, it turns them into a
 * TrackingConfig and saves that as JSON in the beacon preferences under key_beacon_config_data.
 * The chosen priority selects either a timing preset or driving mode, and the other flags are
 * copied one field at a time. Each setter writes straight into a single Config instance, and build
 * returns that same instance after saving, so the object and the stored JSON match only as of the
 * last build call.
 */
package com.evtetro.sdk.tracking;

import android.content.Context;

import androidx.annotation.Keep;

import com.google.gson.Gson;
import com.evtetro.sdk.intouch.InTouch;
import com.evtetro.sdk.tracking.core.TrackingConfig;
import com.evtetro.sdk.tracking.core.model.autotrack.AutoTrackingConfig;
import com.evtetro.sdk.tracking.core.utils.BeaconPrefs;

/**
 * Plain public fields with no validation: any int is accepted for priority and displacement here,
 * and only setBeaconConfiguration decides what a priority value means.
 */
public final class Config {
    public int priority;
    public boolean enableAutoStartTracking;
    public boolean enableRequestPermissionIfMissing;
    public int displacement;
    public boolean isAccelerometerSensorRequired;
    public boolean isGyroMeterSensorRequired;
    public boolean isProximitySensorRequired;
    public boolean isBarometerSensorRequired;
    public boolean isTemperatureSensorRequired;
    public boolean isLightSensorRequired;
    public boolean isLinearAccelerometerSensorRequired;
    public boolean isPhoneStateListenerRequired;
    public boolean isGravitySensorRequired;
    public boolean isLocationSendToServer;
    public boolean enableCellIdBasedLocation;

    /**
     * Defaults that apply when no setter is called: FAST priority; the phone-state listener,
     * permission requests and sending locations to the server switched on; every sensor flag and
     * auto-start off; displacement 0.
     */
    public Config() {
        priority = InTouch.BEACON_PRIORITY_FAST;
        enableAutoStartTracking = false;
        enableRequestPermissionIfMissing = true;
        displacement = 0;
        isAccelerometerSensorRequired = false;
        isGyroMeterSensorRequired = false;
        isProximitySensorRequired = false;
        isBarometerSensorRequired = false;
        isTemperatureSensorRequired = false;
        isLightSensorRequired = false;
        isLinearAccelerometerSensorRequired = false;
        isPhoneStateListenerRequired = true;
        isGravitySensorRequired = false;
        isLocationSendToServer = true;
        enableCellIdBasedLocation = false;
    }

    @Keep
    public static class Builder {
        private final Context context;
        /**
         * Shared with the result: build hands back this same object, not a copy. Setters called
         * after build change a Config that has already been returned, and a second build saves
         * again from the current values.
         */
        public Config config = new Config();

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * The save runs before the return. A skipped or failed save does not stop the Config from
         * being returned, so the result does not show whether anything was stored.
         */
        public Config build() {
            Config config = this.config;
            setBeaconConfiguration(config);
            return config;
        }

        public Builder setActivityDetectionTimeInterval(int activityDetectionTimeInterval) {
            return this;
        }

        public Builder setAutoTrackingConfig(AutoTrackingConfig autoTrackingConfig) {
            return this;
        }

        public Builder setDisplacement(int displacement) {
            this.config.displacement = displacement;
            return this;
        }

        public Builder setEnableAutoStartTracking(boolean enableAutoStartTracking) {
            this.config.enableAutoStartTracking = enableAutoStartTracking;
            return this;
        }

        public Builder setEnableCellIdBasedLocation(boolean enableCellIdBasedLocation) {
            this.config.enableCellIdBasedLocation = enableCellIdBasedLocation;
            return this;
        }

        public Builder setEnableRequestPermissionIfMissing(boolean enableRequestPermissionIfMissing) {
            this.config.enableRequestPermissionIfMissing = enableRequestPermissionIfMissing;
            return this;
        }

        public Builder setIsAccelerometerSensorRequired(boolean isAccelerometerSensorRequired) {
            this.config.isAccelerometerSensorRequired = isAccelerometerSensorRequired;
            return this;
        }

        public Builder setIsBarometerSensorRequired(boolean isBarometerSensorRequired) {
            this.config.isBarometerSensorRequired = isBarometerSensorRequired;
            return this;
        }

        public Builder setIsGravitySensorRequiredRequired(boolean isGravitySensorRequired) {
            this.config.isGravitySensorRequired = isGravitySensorRequired;
            return this;
        }

        public Builder setIsGyroMeterSensorRequired(boolean isGyroMeterSensorRequired) {
            this.config.isGyroMeterSensorRequired = isGyroMeterSensorRequired;
            return this;
        }

        public Builder setIsLightSensorRequired(boolean isLightSensorRequired) {
            this.config.isLightSensorRequired = isLightSensorRequired;
            return this;
        }

        public Builder setIsLinearAccelerometerSensorRequired(boolean isLinearAccelerometerSensorRequired) {
            this.config.isLinearAccelerometerSensorRequired = isLinearAccelerometerSensorRequired;
            return this;
        }

        public Builder setIsLocationSendToServer(boolean isLocationSendToServer) {
            this.config.isLocationSendToServer = isLocationSendToServer;
            return this;
        }

        public Builder setIsPhoneStateListenerRequired(boolean isPhoneStateListenerRequired) {
            this.config.isPhoneStateListenerRequired = isPhoneStateListenerRequired;
            return this;
        }

        public Builder setIsProximitySensorRequired(boolean isProximitySensorRequired) {
            this.config.isProximitySensorRequired = isProximitySensorRequired;
            return this;
        }

        public Builder setIsTemperatureSensorRequired(boolean isTemperatureSensorRequired) {
            this.config.isTemperatureSensorRequired = isTemperatureSensorRequired;
            return this;
        }

        /**
         * The value is only checked during build, against the InTouch priority constants. An
         * unmatched value stays on the Config, but build then saves nothing.
         */
        public Builder setPriority(int priority) {
            this.config.priority = priority;
            return this;
        }

        // Maps the chosen priority and flags onto the beacon configuration and stores it as JSON.
        private void setBeaconConfiguration(Config trackingConfig) {
            // Starts from TrackingConfig's own defaults, so any field not assigned below keeps the
            // value TrackingConfig gives it.
            TrackingConfig beaconConfig = new TrackingConfig();
            int priority = trackingConfig.priority;
            // Driving mode sets only the flag and leaves beaconStandByTimeInMins and
            // timeWhileMovingInSec at their TrackingConfig defaults.
            if (priority == InTouch.BEACON_PRIORITY_DRIVING) {
                beaconConfig.drivingMode = true;
            } else if (priority == InTouch.BEACON_PRIORITY_SLOW) {
                // Presets from coarse to fine: SLOW uses a standby of 30 and a moving interval of
                // 300, OPTIMAL uses 15 and 15, and FAST uses 1 and 5. For example, the default
                // FAST priority saves a standby of 1 and a moving interval of 5.
                beaconConfig.beaconStandByTimeInMins = 30;
                beaconConfig.timeWhileMovingInSec = 300L;
            } else if (priority == InTouch.BEACON_PRIORITY_OPTIMAL) {
                beaconConfig.beaconStandByTimeInMins = 15;
                beaconConfig.timeWhileMovingInSec = 15L;
            } else if (priority == InTouch.BEACON_PRIORITY_FAST) {
                beaconConfig.beaconStandByTimeInMins = 1;
                beaconConfig.timeWhileMovingInSec = 5L;
            } else {
                // Any other priority stops here, before the flags are copied and before anything
                // is written, so the preferences keep whatever was stored earlier.
                return;
            }
            // These flags are copied only for a recognised priority. Config has no defaultAccuracy
            // or timeDelayFromMovingToStopInMillis, so those two keep TrackingConfig's defaults in
            // the saved JSON.
            beaconConfig.enableAutoStartTracking = trackingConfig.enableAutoStartTracking;
            beaconConfig.enableRequestPermissionIfMissing = trackingConfig.enableRequestPermissionIfMissing;
            beaconConfig.displacement = trackingConfig.displacement;
            beaconConfig.isBarometerSensorRequired = trackingConfig.isBarometerSensorRequired;
            beaconConfig.isProximitySensorRequired = trackingConfig.isProximitySensorRequired;
            beaconConfig.isTemperatureSensorRequired = trackingConfig.isTemperatureSensorRequired;
            beaconConfig.isLightSensorRequired = trackingConfig.isLightSensorRequired;
            beaconConfig.isGyroMeterSensorRequired = trackingConfig.isGyroMeterSensorRequired;
            beaconConfig.isPhoneStateListenerRequired = trackingConfig.isPhoneStateListenerRequired;
            beaconConfig.isLinearAccelerometerSensorRequired = trackingConfig.isLinearAccelerometerSensorRequired;
            beaconConfig.isAccelerometerSensorRequired = trackingConfig.isAccelerometerSensorRequired;
            beaconConfig.isLocationSendToServer = trackingConfig.isLocationSendToServer;
            beaconConfig.isGravitySensorRequired = trackingConfig.isGravitySensorRequired;
            beaconConfig.enableCellIdBasedLocation = trackingConfig.enableCellIdBasedLocation;
            // CustomConfig.Builder uses the same key, so whichever builder ran build last decides
            // the stored configuration.
            BeaconPrefs prefs = BeaconPrefs.getInstance();
            try {
                // Serialised with the explicit TrackingConfig type, then written through edit,
                // putString and apply; only exceptions thrown during this chain reach the catch.
                prefs.getPreferences(context).edit().putString("key_beacon_config_data", new Gson().toJson(beaconConfig, TrackingConfig.class)).apply();
            } catch (Exception e) {
                // A failure is only printed, and build still returns the Config.
                e.printStackTrace();
            }
        }
    }
}
