/*
 * Builds a fuller tracking configuration in which the caller sets the timing values directly
 * instead of choosing a priority preset. At build time it is saved as TrackingConfig JSON under
 * the same preferences key that Config uses. The constructor is private, so instances come only
 * from the nested Builder, whose setters all write into one shared CustomConfig. build copies the
 * fields into a fresh TrackingConfig, writes it, and returns the builder's own instance rather
 * than a copy.
 */
package com.evtetro.sdk.tracking;

import android.content.Context;

import androidx.annotation.Keep;

import com.google.gson.Gson;
import com.evtetro.sdk.tracking.core.TrackingConfig;
import com.evtetro.sdk.tracking.core.model.autotrack.AutoTrackingConfig;
import com.evtetro.sdk.tracking.core.utils.BeaconPrefs;

@Keep
public class CustomConfig {
    /**
     * These timing values are copied unchanged into the stored config with no range check, so zero
     * or negative values pass straight through.
     */
    public long timeWhileMovingInSec;
    public long timeDelayFromMovingToStopInMillis;
    public int beaconStandByTimeInMins;

    private long beaconStartTimeInSec;
    private long beaconEndTimeInSec;
    public boolean detectDrive;
    public boolean isDrivingMode;
    public boolean enableAutoStartTracking;
    /**
     * Null by default. A null here is copied as-is into TrackingConfig, and a default Gson
     * instance leaves null fields out of the JSON.
     */
    public AutoTrackingConfig autoTrackingConfig;
    public boolean enableRequestPermissionIfMissing;
    public int displacement;
    public boolean isAccelerometerSensorRequired;
    public boolean isGyroMeterSensorRequired;
    public boolean isProximitySensorRequired;
    public boolean isBarometerSensorRequired;
    public boolean isTemperatureSensorRequired;
    public boolean isLightSensorRequired;
    public boolean isLinearAccelerometerSensorRequired;
    public boolean isGravitySensorRequired;
    public boolean isPhoneStateListenerRequired;
    public int defaultAccuracy;
    public int activityDetectionTimeInterval;
    public boolean enableCellIdBasedLocation;

    /**
     * Defaults: a moving interval of 15; a moving-to-stop delay of 240000, which is four minutes
     * in milliseconds; a standby of 1; drive detection on and driving mode off; defaultAccuracy 18
     * and activityDetectionTimeInterval 30000. Permission requests and the phone-state listener
     * are on, and every sensor flag is off.
     */
    private CustomConfig() {
        timeWhileMovingInSec = 15L;
        timeDelayFromMovingToStopInMillis = 240000L;
        beaconStandByTimeInMins = 1;
        beaconStartTimeInSec = 0;
        beaconEndTimeInSec = 0;
        detectDrive = true;
        isDrivingMode = false;
        enableAutoStartTracking = false;
        autoTrackingConfig = null;
        enableRequestPermissionIfMissing = true;
        displacement = 0;
        isAccelerometerSensorRequired = false;
        isGyroMeterSensorRequired = false;
        isProximitySensorRequired = false;
        isBarometerSensorRequired = false;
        isTemperatureSensorRequired = false;
        isLightSensorRequired = false;
        isLinearAccelerometerSensorRequired = false;
        isGravitySensorRequired = false;
        isPhoneStateListenerRequired = true;
        defaultAccuracy = 18;
        activityDetectionTimeInterval = 30000;
        enableCellIdBasedLocation = false;
    }

    @Keep
    public static class Builder {
        private final Context context;
        /**
         * This is the same object that build returns, so setter calls made later change a
         * CustomConfig already handed out. Calling build again saves the current values over the
         * earlier JSON.
         */
        public CustomConfig config = new CustomConfig();

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * The save runs before the return, and any failure is swallowed, so a returned object does
         * not prove the JSON was written.
         */
        public CustomConfig build() {
            CustomConfig config = this.config;
            setBeaconConfiguration(config);
            return config;
        }

        private Builder setBeaconStartTimeInSec(long beaconStartTimeInSec) {
            this.config.beaconStartTimeInSec = beaconStartTimeInSec;
            return this;
        }

        /**
         * Carried into TrackingConfig.drivingMode. Because there is no priority preset here,
         * driving mode and the timing fields can be set together, unlike in Config.
         */
        public Builder isDrivingMode(boolean driving) {
            this.config.isDrivingMode = driving;
            return this;
        }

        public Builder setActivityDetectionTimeInterval(int activityDetectionTimeInterval) {
            this.config.activityDetectionTimeInterval = activityDetectionTimeInterval;
            return this;
        }

        public Builder setAutoTrackingConfig(AutoTrackingConfig autoTrackingConfig) {
            this.config.autoTrackingConfig = autoTrackingConfig;
            return this;
        }

        public Builder setBeaconEndTimeInSec(long beaconEndTimeInSec) {
            this.config.beaconEndTimeInSec = beaconEndTimeInSec;
            return this;
        }

        public Builder setBeaconStandByTimeInMins(int beaconStandByTimeInMins) {
            this.config.beaconStandByTimeInMins = beaconStandByTimeInMins;
            return this;
        }

        public Builder setDefaultAccuracy(int defaultAccuracy) {
            this.config.defaultAccuracy = defaultAccuracy;
            return this;
        }

        public Builder setDetectDrive(boolean detectDrive) {
            this.config.detectDrive = detectDrive;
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

        public Builder setTimeDelayFromMovingToStopInMillis(long timeDelayFromMovingToStopInMillis) {
            this.config.timeDelayFromMovingToStopInMillis = timeDelayFromMovingToStopInMillis;
            return this;
        }

        /**
         * Takes an int that widens into the long field, so values above Integer.MAX_VALUE cannot
         * be set through this builder even though the field could hold them.
         */
        public Builder setTimeWhileMovingInSec(int timeWhileMovingInSec) {
            this.config.timeWhileMovingInSec = timeWhileMovingInSec;
            return this;
        }

        // Copies the custom settings into the beacon configuration and stores it as JSON.
        // The beacon start and end times are not carried over.
        private void setBeaconConfiguration(CustomConfig customConfig) {
            // detectDrive and activityDetectionTimeInterval also stay on the returned object
            // only. There is no isLocationSendToServer here, so the stored
            // value is TrackingConfig's own.
            TrackingConfig config = new TrackingConfig();
            // A straight field copy with no validation or unit conversion. With the defaults this
            // saves a standby of 1, a moving interval of 15 and a stop delay of 240000.
            config.beaconStandByTimeInMins = customConfig.beaconStandByTimeInMins;
            config.timeWhileMovingInSec = customConfig.timeWhileMovingInSec;
            config.timeDelayFromMovingToStopInMillis = customConfig.timeDelayFromMovingToStopInMillis;
            config.enableAutoStartTracking = customConfig.enableAutoStartTracking;
            config.enableRequestPermissionIfMissing = customConfig.enableRequestPermissionIfMissing;
            config.displacement = customConfig.displacement;
            // The same AutoTrackingConfig object is placed on the TrackingConfig, and Gson
            // serialises its contents as they stand when toJson runs below.
            config.autoTrackingConfig = customConfig.autoTrackingConfig;
            config.isAccelerometerSensorRequired = customConfig.isAccelerometerSensorRequired;
            config.isGyroMeterSensorRequired = customConfig.isGyroMeterSensorRequired;
            config.isLightSensorRequired = customConfig.isLightSensorRequired;
            config.isPhoneStateListenerRequired = customConfig.isPhoneStateListenerRequired;
            config.isTemperatureSensorRequired = customConfig.isTemperatureSensorRequired;
            config.isBarometerSensorRequired = customConfig.isBarometerSensorRequired;
            config.isProximitySensorRequired = customConfig.isProximitySensorRequired;
            // defaultAccuracy is saved only through this builder. Config has no such field, so a
            // build through Config leaves it at TrackingConfig's default.
            config.defaultAccuracy = customConfig.defaultAccuracy;
            // The names differ: isDrivingMode here becomes drivingMode in TrackingConfig.
            config.drivingMode = customConfig.isDrivingMode;
            config.isGravitySensorRequired = customConfig.isGravitySensorRequired;
            config.isLinearAccelerometerSensorRequired = customConfig.isLinearAccelerometerSensorRequired;
            config.enableCellIdBasedLocation = customConfig.enableCellIdBasedLocation;
            // Shares key_beacon_config_data with Config.Builder, so the most recent build from
            // either builder overwrites the other's saved settings.
            BeaconPrefs prefs = BeaconPrefs.getInstance();
            try {
                prefs.getPreferences(context).edit().putString("key_beacon_config_data", new Gson().toJson(config, TrackingConfig.class)).apply();
            } catch (Exception e) {
                // Errors are printed and dropped, and build still returns the config.
                e.printStackTrace();
            }
        }
    }
}
