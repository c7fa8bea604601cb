/*
 * Drives the SDK's tracking life cycle from settings kept in shared preferences through
 * BeaconPrefs. Setup calls store client credentials, the server URL and notification settings, and
 * a saved DeviceResponse is the sole test of whether the SDK is initialized. Tracking starts by
 * setting the beacon_enabled flag and enqueuing a unique WorkManager job that runs
 * LocationServiceStartWorker. It stops by clearing that flag, cancelling the tagged work and
 * stopping BeaconTrackerService. One-time, SOS and manual fixes all end in DelegatingLocationSink,
 * and results and errors reach callers through local broadcasts and the process-wide observers.
 */
package com.evtetro.sdk.tracking.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.evtetro.sdk.intouch.api.RetrofitClient;
import com.evtetro.sdk.intouch.auth.InTouchAuthenticator;
import com.evtetro.sdk.intouch.auth.InTouchError;
import com.evtetro.sdk.intouch.callbacks.IAuthListener;
import com.evtetro.sdk.tracking.DeviceStateChangeObserver;
import com.evtetro.sdk.tracking.InTouchConnectionObserver;
import com.evtetro.sdk.tracking.LocationChangeObserver;
import com.evtetro.sdk.tracking.LocationServiceStartWorker;
import com.evtetro.sdk.tracking.TrackingStateObserver;
import com.evtetro.sdk.tracking.callbacks.ISdkManagerImpl;
import com.evtetro.sdk.tracking.core.TrackingConfig;
import com.evtetro.sdk.tracking.core.db.DbEventHandler;
import com.evtetro.sdk.tracking.core.db.vo.IndashParams;
import com.evtetro.sdk.tracking.core.location.TrackingLocationResult;
import com.evtetro.sdk.tracking.core.location.LocationResultCallback;
import com.evtetro.sdk.tracking.core.location.LocationServiceFactory;
import com.evtetro.sdk.tracking.core.model.NotificationConfigData;
import com.evtetro.sdk.tracking.core.model.createdevice.DeviceResponse;
import com.evtetro.sdk.tracking.core.model.geolocation.GeoLocationRequest;
import com.evtetro.sdk.tracking.core.model.geolocation.GeoLocationResponse;
import com.evtetro.sdk.tracking.core.proxy.DelegatingLocationSink;
import com.evtetro.sdk.tracking.core.service.BeaconTrackerService;
import com.evtetro.sdk.tracking.core.utils.BeaconPrefs;
import com.evtetro.sdk.tracking.core.utils.PhoneSignalMonitor;
import com.evtetro.sdk.tracking.core.utils.SystemUtils;
import com.evtetro.sdk.tracking.core.utils.Utils;
import com.evtetro.sdk.tracking.permission.LocationPermissionActivity;
import com.evtetro.sdk.tracking.permission.LocationPermissionUtils;
import com.evtetro.sdk.tracking.utils.PhoneStateUtils;
import com.evtetro.sdk.tracking.utils.SyncLock;
import com.evtetro.sdk.tracking.utils.TrackingError;
import com.evtetro.sdk.tracking.utils.TrackingPayloadUtils;

import timber.log.Timber;

public final class BeaconSdkManager implements ISdkManagerImpl {
    /**
     * Opaque value that is only stored and returned by the bleContent getter and setter; no other
     * method here reads it.
     */
    public Object bleContent;
    /**
     * Held only for getInDashParams and setInDashParams; nothing else in this class uses it.
     */
    public IndashParams inDashParams;
    /**
     * Set once by the constructor; every preference read, broadcast, service call and WorkManager
     * call below uses it.
     */
    public Context context;
    /**
     * Shared instance created lazily by ServiceLocator from the application context; the lint
     * warning about a Context in a static field is suppressed.
     */
    @SuppressLint("StaticFieldLeak")
    public static BeaconSdkManager instance;
    public BeaconSdkManager(Context context){
        this.context = context;
    }

    /**
     * Launching from a non-activity context needs FLAG_ACTIVITY_NEW_TASK; the extras mark this as
     * a beacon start and pass the mode, 1 from getOneTimeLocationUpdate and 0 from startTracking.
     */
    public void startPermissionActivity (int location_mode){
        Intent intent = new Intent(context, LocationPermissionActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("key_is_start_beacon", true);
        intent.putExtra("key_location_mode", location_mode);
        context.startActivity(intent);
    }

    @Override
    public void addNotificationIconsAndTitle(int smallIcon, int largeIcon, String title,String subText,String micText,int color) {
        BeaconPrefs beaconPrefs = BeaconPrefs.getInstance();
        NotificationConfigData notificationConfigData = new NotificationConfigData(smallIcon, largeIcon, title, subText,micText,color);
        try {
            // All six values go in as one JSON string under key_notification_config_data; commit
            // writes before returning, and any failure is only printed.
            beaconPrefs.getPreferences(context).edit()
                    .putString("key_notification_config_data", new Gson().toJson(notificationConfigData, NotificationConfigData.class))
                    .commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getDeviceId() {
        Timber.d("a", "get device id called");
        // Returns null both without a context and before a DeviceResponse is saved; otherwise the
        // id comes from the Android ID, not from the server response.
        if (context == null) {
            return null;
        }
        if (BeaconPrefs.getInstance().getDeviceResponse(context) == null) {
            Timber.e("%sBeacon SDK is not initialized", "a");
            return null;
        }
        return SystemUtils.getAndroidId(context);
    }

    @Override
    public void getOneTimeLocationUpdate() {
        DeviceResponse deviceResponse = BeaconPrefs.getInstance().getDeviceResponse(context);
        TrackingConfig trackingConfig = BeaconPrefs.getInstance().getBeaconConfig(context);
        if (deviceResponse == null) {
            Timber.e("%sCannot start tracking. SDK is not initialized", "a");
            return;
        }

        if (BeaconPrefs.getInstance().getDeviceResponse(context) == null) {
            Timber.e("%sCannot start tracking. SDK is not initialized", "a");
            return;
        }
        // Without permission the outcome depends on the stored config's showPermissionNotification
        // flag: open the permission screen in mode 1, or report error code 3 to tracking-state
        // listeners.
        if (!LocationPermissionUtils.hasLocationPermission(context)) {
            if (trackingConfig.showPermissionNotification) {
                startPermissionActivity(1);
                return;
            } else {
                Timber.e("Location Permission not allowed");
                TrackingStateObserver.getInstance().onError(new TrackingError(3, LocationPermissionUtils.getMissingPermissionMessage(context)));
                return;
            }
        }
        if (!LocationPermissionUtils.hasLocationPermission(context)) {
            Intent intent = new Intent("com.evtetro.beacon.BROADCAST_ACTION_LOCATION");
            intent.putExtra("com.evtetro.beacon.ACTIVITY_ERROR_MSG", "Location permission access denied");
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
            return;
        }

        // Fetch the user's current location and send it to the server
        LocationServiceFactory.getInstance(context.getApplicationContext())
                .requestLocation(new OneTimeLocationCallback(this));
    }

    @Override
    public void getOneTimeLocationUpdateFromGeolocation() {
        // Missing permission is reported only as a local broadcast carrying ACTIVITY_ERROR_MSG,
        // with no permission screen and no observer error.
        if (!LocationPermissionUtils.hasLocationPermission(context)) {
            Intent intent = new Intent("com.evtetro.beacon.BROADCAST_ACTION_LOCATION");
            intent.putExtra("com.evtetro.beacon.ACTIVITY_ERROR_MSG", "Location permission access denied");
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
            return;
        }

        GeoLocationRequest geoLocationRequest = TrackingPayloadUtils.buildGeoLocationRequest(context);
        // When no request can be built the method ends quietly: no network call and no broadcast,
        // so a listener gets no answer.
        if (geoLocationRequest != null)
        {
            RetrofitClient.getApiService(context).getGeoLocation(geoLocationRequest).enqueue(new retrofit2.Callback<GeoLocationResponse>() {
                // A fix from the cell towers is saved and broadcast like a one-time location.
                @Override
                public void onResponse(retrofit2.Call<GeoLocationResponse> call, retrofit2.Response<GeoLocationResponse> response) {
                    // Only a body that has a location counts as success; a missing latitude or
                    // longitude becomes 0, so a response with only lat 12.5 yields the point
                    // (12.5, 0).
                    if (response.body() != null && response.body().getLocation() != null) {
                        Location location = new Location("network");
                        location.setLatitude(response.body().getLocation().getLat() != null ? response.body().getLocation().getLat() : 0);
                        location.setLongitude(response.body().getLocation().getLon() != null ? response.body().getLocation().getLon() : 0);
                        // The fix is stamped with the local clock at receipt, and
                        // OneTimeLocationCallback forwards location.getTime(), so this becomes the
                        // stored timestamp.
                        location.setTime(System.currentTimeMillis());
                        new OneTimeLocationCallback(BeaconSdkManager.this).onSuccess(new TrackingLocationResult(java.util.Collections.singletonList(location)));
                    } else {
                        // Any other response, such as a 404 with no body, becomes a failure
                        // broadcast whose message carries the HTTP code.
                        new OneTimeLocationCallback(BeaconSdkManager.this).onFailure(new Exception("Geolocation lookup failed: HTTP " + response.code()));
                    }
                }

                @Override
                public void onFailure(retrofit2.Call<GeoLocationResponse> call, Throwable t) {
                    // Network or parsing failures are wrapped so the same broadcast path reports
                    // them.
                    new OneTimeLocationCallback(BeaconSdkManager.this).onFailure(new Exception(t));
                }
            });
        }
    }

    @Override
    public void initTracking() {
        // Skipped only when the enabled flag is set and the service is running. Otherwise tagged
        // work is cancelled and one LocationServiceStartWorker is enqueued under the unique name
        // InTouch; REPLACE drops any pending job of that name, so at most one start request waits.
        if (!isRunning()) {
            SyncLock.syncBarrier();
            WorkManager.getInstance(context).cancelAllWorkByTag("beacon");
            OneTimeWorkRequest oneTimeWorkRequest = new OneTimeWorkRequest.Builder(LocationServiceStartWorker.class)
                    .addTag("beacon")
                    .build();
            WorkManager.getInstance(context).enqueueUniqueWork(
                    "InTouch",
                    ExistingWorkPolicy.REPLACE, oneTimeWorkRequest);
        }
    }

    @Override
    public void initialize(String deviceName, @NonNull String clientId, @NonNull String clientSecret,  String deviceCode, IAuthListener listener) {
        BeaconPrefs keyPrefs = BeaconPrefs.getInstance();
        // Client id and secret are written synchronously under separate keys before authentication
        // begins; a null value goes to handleMissingValue instead of being stored.
        if (clientId != null) {
            try {
                keyPrefs.getPreferences(context).edit().putString("key_client_Key_data", clientId).commit();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            keyPrefs.handleMissingValue(context);
        }
        BeaconPrefs secretPrefs = BeaconPrefs.getInstance();
        if (clientSecret != null) {
            try {
                secretPrefs.getPreferences(context).edit().putString("key_client_SECRET_data", clientSecret).commit();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            secretPrefs.handleMissingValue(context);
        }
        // AuthConfig carries the same credentials plus the device name and code; the result of
        // authenticate is reported only to listener.
        InTouchAuthenticator.AuthConfig authConfig = new InTouchAuthenticator.AuthConfig(context);
        authConfig.clientId = clientId;
        authConfig.clientSecret = clientSecret;
        authConfig.deviceName = deviceName;
        authConfig.deviceCode = deviceCode;
        InTouchAuthenticator authenticator = new InTouchAuthenticator(authConfig);
        authenticator.authenticate(listener);
    }

    @Override
    @SuppressLint("LogNotTimber")
    public void initiateSos() {
        // Without location permission the SOS request is dropped with no broadcast and no error.
        if (!LocationPermissionUtils.hasLocationPermission(context)) {
            return;
        }

        // Fetch the user's current location and send it to the server
        LocationServiceFactory.getInstance(context.getApplicationContext()).requestLocation(new LocationResultCallback() {
            @Override
            public void onSuccess(Object result) {
                Location location = ((TrackingLocationResult) result).getLocation();
                if (location != null) {
                    new Gson().toJson(location);
                    // Unlike the one-time path, this uses the current clock rather than the fix
                    // time, passes true as the last argument instead of null, and sends no success
                    // broadcast; only failures are broadcast.
                    DelegatingLocationSink.of(context).forwardLocation(System.currentTimeMillis(), location, null, 4, 0f, 0f, 0f, 0f, 3, null, null, true, true);
                }
            }

            @Override
            public void onFailure(@NonNull Exception e) {
                Intent intent = new Intent("com.evtetro.beacon.BROADCAST_ACTION_LOCATION");
                intent.putExtra("com.evtetro.beacon.ACTIVITY_ERROR_MSG", e.getMessage());
                LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
            }
        });
    }


    @Override
    public void setHttpProxyEnable(boolean enable) {
        // apply writes to disk asynchronously, unlike the commit used by the other setters, though
        // the in-memory preferences hold the new value at once.
        BeaconPrefs.getInstance().getPreferences(context)
                .edit()
                .putBoolean("pref_http_proxy_enabled", enable)
                .apply();
    }

    @Override
    public void setHttpUrl(String value) {
        BeaconPrefs beaconPrefs = BeaconPrefs.getInstance();
        // A null URL is not stored; handleMissingValue is called instead, as with null
        // credentials.
        if (value != null) {
            try {
                beaconPrefs.getPreferences(context).edit().putString("pref_http_url_string", value).commit();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            beaconPrefs.handleMissingValue(context);
        }
    }

    @Override
    public void setManualLocation(long timestamp, Location location, boolean checkTimeStamp) {
        // Hands a caller-supplied fix to the sink with the caller's timestamp; checkTimeStamp
        // selects 0 instead of the 3 passed in that position by the other location paths.
        DelegatingLocationSink.of(context).forwardLocation(timestamp, location, null, 4, 0f, 0f, 0f, 0f, checkTimeStamp ? 0 : 3, null, null, true, null);
    }

    @Override
    public void startTracking() {
        DeviceResponse deviceResponse = BeaconPrefs.getInstance().getDeviceResponse(context);
        // With no saved response, the initialization check goes through the shared instance from
        // ServiceLocator, which reads the same stored response; a false result reports
        // SDK_INITIALIZATION_ERROR to listeners and ends the call.
        if (deviceResponse == null) {
            if (!((TrackingController) ServiceLocator.getSdkManager(context)).isInitialized()) {
                TrackingStateObserver.getInstance().onError(new TrackingError(InTouchError.SDK_INITIALIZATION_ERROR.getCode(),
                        InTouchError.SDK_INITIALIZATION_ERROR.getMessage()));
                return;
            }
            Timber.e("%sCannot start tracking. SDK is not initialized", "a");
        }
        // This uses hasRequiredPermissions rather than hasLocationPermission. When permissions are
        // missing, the permission screen opens in mode 0 and this call starts nothing, or error
        // code 3 goes to listeners if the notification flag is off.
        if (!LocationPermissionUtils.hasRequiredPermissions(context)) {
            if (BeaconPrefs.getInstance().getBeaconConfig(context).showPermissionNotification) {
                startPermissionActivity(0);
            } else {
                Timber.e("Location Permission not allowed");
                TrackingStateObserver.getInstance().onError(new TrackingError(3, LocationPermissionUtils.getMissingPermissionMessage(context)));
                return;
            }
        } else {
            // Setting the flag first does not block initTracking, because isRunning also needs the
            // service to be alive; on a fresh start the worker is still enqueued.
            BeaconPrefs.getInstance().getPreferences(context)
                    .edit()
                    .putBoolean("beacon_enabled", true)
                    .apply();

            initTracking();

            // Notify start of tracking.
            TrackingStateObserver.getInstance().onStart();

            DbEventHandler.getInstance().handleEvent(45);

            // Subscribe to fcm notifications.
            if (Utils.isOnClasspath("com.google.firebase.messaging.FirebaseMessaging")) {
                try {
                    FirebaseMessaging.getInstance().subscribeToTopic("topic_beacon").addOnCompleteListener((com.google.android.gms.tasks.OnCompleteListener) SubscriptionCallback.SUBSCRIBE);
                } catch (Exception e) {
                    e.printStackTrace();
                    e.getMessage();
                    SyncLock.syncBarrier();
                }
            }
        }
    }

    @Override
    public void stopTracking() {
        // Stop is refused, with only a log line, until a DeviceResponse is saved.
        if (!isInitialized()) {
            Timber.e("SDK is not initialized");
            return;
        }
        BeaconPrefs.getInstance().getPreferences(context)
                .edit()
                .putBoolean("beacon_enabled", false)
                .apply();
        // The flag is cleared and tagged work cancelled before the service check, so a pending
        // start worker is dropped even when the service is not running yet.
        WorkManager.getInstance(context).cancelAllWorkByTag("beacon");
        // onStop goes out only when the service's static flag says it is running, so stopping an
        // idle SDK notifies no listener.
        if (BeaconTrackerService.serviceRunning) {
            context.stopService(new Intent(context, BeaconTrackerService.class));
            // Notify stop of tracking.
            TrackingStateObserver.getInstance().onStop();
        }
        // Android 12 (API 31) and later use the TelephonyCallback path; older versions stop
        // PhoneSignalMonitor's listener.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PhoneStateUtils.unregisterTelephonyCallback(context);
        } else {
            PhoneSignalMonitor.stopListening(context);
        }
        // Unsubscribe failures are swallowed so they cannot interrupt a stop that has already
        // taken effect.
        try {
            // unsubscribe from fcm topic
            if (Utils.isOnClasspath("com.google.firebase.messaging.FirebaseMessaging")) {
                FirebaseMessaging.getInstance().unsubscribeFromTopic("topic_beacon");
            }
        } catch (Exception e) {
        }
    }
    /**
     * This overload only saves the response that isInitialized, getDeviceId and startTracking
     * later read; it starts no work.
     */
    @Override
    public void initTracking(DeviceResponse deviceResponse) {
        BeaconPrefs.getInstance().saveDeviceResponse(context, deviceResponse);
    }

    /**
     * Listeners go to process-wide singleton observers, so they stay registered after this
     * instance is gone until they are removed.
     */
    @Override
    public void addDeviceStateChangeObserver(DeviceStateChangeObserver.OnDeviceStateChangeListener listener) {
        DeviceStateChangeObserver.getInstance().register(listener);
    }

    @Override
    public void addInTouchConnectionObserver(InTouchConnectionObserver.OnConnectionStateChangeListener listener) {
        InTouchConnectionObserver.getInstance().register(listener);
    }

    @Override
    public void addLocationStateChangeListener(LocationChangeObserver.OnLocationStateChangeListener listener) {
        LocationChangeObserver.getInstance().register(listener);
    }

    @Override
    public void addTrackingStateListener(TrackingStateObserver.OnTrackingStateChangeListener listener) {
        TrackingStateObserver.getInstance().register(listener);
    }

    @Override
    public Object getBleContent() {
        return bleContent;
    }

    @Override
    public IndashParams getInDashParams() {
        return inDashParams;
    }

    @Override
    public boolean isInitialized() {
        // Initialization depends only on a stored DeviceResponse, so it persists across process
        // restarts while the preference remains.
        DeviceResponse deviceResponse = BeaconPrefs.getInstance().getDeviceResponse(context);
        return deviceResponse != null;
    }

    @Override
    public boolean isRunning() {
        // Both the persisted flag and a live service are needed; if the service has died while the
        // flag stays true, this returns false, letting initTracking enqueue a new start.
        return BeaconPrefs.getInstance().isBeaconEnabled(context) && SystemUtils.isServiceRunning(context, BeaconTrackerService.class);
    }

    /**
     * Each removal undoes the matching add on the same singleton observer.
     */
    @Override
    public void removeDeviceStateChangeObserver(DeviceStateChangeObserver.OnDeviceStateChangeListener listener) {
        DeviceStateChangeObserver.getInstance().unregister(listener);
    }

    @Override
    public void removeInTouchConnectionObserver(InTouchConnectionObserver.OnConnectionStateChangeListener listener) {
        InTouchConnectionObserver.getInstance().unregister(listener);
    }

    @Override
    public void removeLocationStateChangeListener(LocationChangeObserver.OnLocationStateChangeListener listener) {
        LocationChangeObserver.getInstance().unregister(listener);
    }

    @Override
    public void removeTrackingStateListener(TrackingStateObserver.OnTrackingStateChangeListener listener) {
        TrackingStateObserver.getInstance().unregister(listener);
    }

    @Override
    public void setBleContent(@Nullable Object bleContent) {
        this.bleContent = bleContent;
    }
    @Override
    public void setInDashParams(@Nullable IndashParams inDashParams) {
        this.inDashParams = inDashParams;
    }

}
