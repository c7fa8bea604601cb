/*
 * Gathers the beacon's tracking settings as public fields with defaults. Fields without an
 * initializer start at false or 0, and autoTrackingConfig starts at null.
 */
package com.evtetro.sdk.tracking.core;

import com.evtetro.sdk.tracking.core.model.autotrack.AutoTrackingConfig;

/**
 * How the beacon tracks: intervals, thresholds and which sensors it reads. Stored as JSON by
 * {@link com.evtetro.sdk.tracking.core.utils.BeaconPrefs}.
 */
public class TrackingConfig {
    public boolean drivingMode;
    public int beaconStandByTimeInMins = 15;
    public long timeWhileMovingInSec = 15L;
    /**
     * The default of 300000 ms equals 5 minutes, against 15 s in timeWhileMovingInSec. The units
     * differ, so convert before comparing the two.
     */
    public long timeDelayFromMovingToStopInMillis = 300000L;
    public boolean enableAutoStartTracking;
    public boolean enableRequestPermissionIfMissing;
    public int displacement;
    public int priority;
    public int defaultAccuracy = 100;
    public float accuracyThreshold = 100f;
    public boolean locationEnabled = true;
    public boolean highFrequency;
    public boolean sendOffline = true;
    public int intervalMinutes = 1;
    public int locationDurationSeconds = 30;
    public int maxUpdates;
    public boolean showPermissionNotification = true;
    public boolean locationPermissionOnly;
    public boolean isBarometerSensorRequired;
    public boolean isProximitySensorRequired;
    public boolean isTemperatureSensorRequired;
    public boolean isLightSensorRequired;
    public boolean isGyroMeterSensorRequired;
    public boolean isPhoneStateListenerRequired;
    public boolean isLinearAccelerometerSensorRequired;
    public boolean isAccelerometerSensorRequired;
    public boolean isLocationSendToServer = true;
    public boolean isGravitySensorRequired;
    public boolean enableCellIdBasedLocation;
    /**
     * Stays null unless assigned. Every other field here is primitive and always holds a value.
     */
    public AutoTrackingConfig autoTrackingConfig;
}
