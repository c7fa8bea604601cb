/*
 * Public manager of the InTouch SDK, mostly a thin facade: most methods look up the
 * TrackingController through ServiceLocator.getSdkManager with the stored context and forward to
 * it. initialize starts authentication, updateDeviceName posts device details and reports through
 * UpdateDeviceCallback, and isRunning and isInitialized read BeaconPrefs directly.
 * getCurrentLocation is the stateful path: it keeps the caller's listener and registers a local
 * broadcast receiver, which unregisters itself once it has handled a broadcast.
 */
package com.evtetro.sdk.intouch;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.evtetro.sdk.intouch.api.RetrofitClient;
import com.evtetro.sdk.intouch.auth.InTouchAuthenticator;
import com.evtetro.sdk.intouch.auth.InTouchError;
import com.evtetro.sdk.intouch.callbacks.IAuthListener;
import com.evtetro.sdk.intouch.callbacks.IInTouchManager;
import com.evtetro.sdk.intouch.callbacks.IUpdateDeviceListener;
import com.evtetro.sdk.tracking.DeviceStateChangeObserver;
import com.evtetro.sdk.tracking.LocationChangeObserver;
import com.evtetro.sdk.tracking.TrackingStateObserver;
import com.evtetro.sdk.tracking.base.ServiceLocator;
import com.evtetro.sdk.tracking.base.TrackingController;
import com.evtetro.sdk.tracking.callbacks.ILocationUpdate;
import com.evtetro.sdk.tracking.core.db.vo.IndashParams;
import com.evtetro.sdk.tracking.core.model.createdevice.DeviceResponse;
import com.evtetro.sdk.tracking.core.utils.BeaconPrefs;
import com.evtetro.sdk.tracking.core.utils.SystemUtils;
import com.evtetro.sdk.tracking.core.utils.Utils;
import com.evtetro.sdk.tracking.utils.TrackingError;

import java.util.HashMap;

public final class InTouchManagerImpl implements IInTouchManager {

    @SuppressLint("StaticFieldLeak")
    public static InTouchManagerImpl instance;


    @SuppressLint("StaticFieldLeak")
    public Context context;

    /**
     * Only the most recent getCurrentLocation caller is kept. A second call made before the
     * broadcast arrives replaces the first listener, so the earlier caller gets no result.
     */
    public ILocationUpdate locationListener = null;
    /**
     * Created lazily and reused across calls; it unregisters itself after each broadcast it
     * handles.
     */
    public LocationUpdateReceiver locationReceiver;
    /**
     * Created once and reused, so error forwarding reaches whichever locationListener is current
     * at the time of the error.
     */
    private TrackingStateObserver.OnTrackingStateChangeListener trackingStateListener;

    public InTouchManagerImpl(Context context) {
        this.context = context;
    }

    @Override
    public void initialize(String deviceName, @NonNull String clientId, @NonNull String clientSecret, String fcmToken, String deviceCode, IAuthListener listener) {
        // Copies the credentials and device details into a config; the outcome of authentication
        // reaches the caller only through the given listener.
        InTouchAuthenticator.AuthConfig authConfig = new InTouchAuthenticator.AuthConfig(context);
        authConfig.clientId = clientId;
        authConfig.clientSecret = clientSecret;
        authConfig.deviceName = deviceName;
        authConfig.fcmToken = fcmToken;
        authConfig.deviceCode = deviceCode;
        new InTouchAuthenticator(authConfig).authenticate(listener);
    }

    @Override
    public void initTracking(DeviceResponse deviceResponse) {
        ((TrackingController) ServiceLocator.getSdkManager(context)).initTracking(deviceResponse);

    }

    @Override
    public final void addLocationStateChangeListener(LocationChangeObserver.OnLocationStateChangeListener listener) {
        ((TrackingController) ServiceLocator.getSdkManager(context)).addLocationStateChangeListener(listener);
    }

    @Override
    public final void addTrackingStateListener(TrackingStateObserver.OnTrackingStateChangeListener listener) {
        ((TrackingController) ServiceLocator.getSdkManager(context)).addTrackingStateListener(listener);
    }

    @Override
    public final void addDeviceStateChangeListener(DeviceStateChangeObserver.OnDeviceStateChangeListener listener) {
        ((TrackingController) ServiceLocator.getSdkManager(context)).addDeviceStateChangeListener(listener);
    }

    @Override
    public final void stopTracking() {
        ((TrackingController) ServiceLocator.getSdkManager(context)).stopTracking();
    }

    @Override
    public final void startTracking() {
        ((TrackingController) ServiceLocator.getSdkManager(context)).startTracking();
    }

    @Override
    public final void initiateSos() {
        ((TrackingController) ServiceLocator.getSdkManager(context)).initiateSos();
    }

    /**
     * The shorter overloads pass null for the second message and 0 for the notification id.
     */
    @Override
    public final void addNotificationIconsAndTitle(int smallIcon, int largeIcon, String title, String message) {
        ((TrackingController) ServiceLocator.getSdkManager(context)).addNotificationIconsAndTitle(smallIcon, largeIcon, title, message, null, 0);
    }

    @Override
    public final void addNotificationIconsAndTitle(int smallIcon, int largeIcon, String title, String message0, String message1) {
        ((TrackingController) ServiceLocator.getSdkManager(context)).addNotificationIconsAndTitle(smallIcon, largeIcon, title, message0, message1, 0);
    }

    @Override
    public final void addNotificationIconsAndTitle(int smallIcon, int largeIcon, String title, String message0, String message1, int notificationId) {
        ((TrackingController) ServiceLocator.getSdkManager(context)).addNotificationIconsAndTitle(smallIcon, largeIcon, title, message0, message1, notificationId);

    }


    @Override
    public final void removeTrackingStateListener(TrackingStateObserver.OnTrackingStateChangeListener listener) {
        ((TrackingController) ServiceLocator.getSdkManager(context)).removeTrackingStateListener(listener);
    }

    @Override
    public final void removeDeviceStateChangeListener(DeviceStateChangeObserver.OnDeviceStateChangeListener listener) {
        ((TrackingController) ServiceLocator.getSdkManager(context)).removeDeviceStateChangeListener(listener);
    }

    @Override
    public final void removeLocationStateChangeListener(LocationChangeObserver.OnLocationStateChangeListener listener) {
        ((TrackingController) ServiceLocator.getSdkManager(context)).removeLocationStateChangeListener(listener);
    }

    @Override
    public final void setHttpProxyEnable(boolean httpProxyEnable) {
        ((TrackingController) ServiceLocator.getSdkManager(context)).setHttpProxyEnable(httpProxyEnable);
    }

    @Override
    public final void setHttpUrl(String httpUrl) {
        ((TrackingController) ServiceLocator.getSdkManager(context)).setHttpUrl(httpUrl);
    }

    @Override
    public final void setManualLocation(long speed, Location loc, boolean bySDK) {
        ((TrackingController) ServiceLocator.getSdkManager(context)).setManualLocation(speed, loc, bySDK);
    }

    /**
     * Get the current location
     *
     * @param listener location listener
     */
    @Override
    public final void getCurrentLocation(ILocationUpdate listener) {
        // Stored before the initialization check so that the else branch below can report the
        // error to it.
        this.locationListener = listener;
        if (((TrackingController) ServiceLocator.getSdkManager(context)).isInitialized()) {

            if (locationReceiver == null)
                locationReceiver = new LocationUpdateReceiver();

            // Registration happens on every call, and the receiver removes itself after one
            // broadcast, so each request is paired with one delivery.
            LocalBroadcastManager.getInstance(context).registerReceiver(locationReceiver,
                    new IntentFilter("com.evtetro.beacon.BROADCAST_ACTION_LOCATION"));

            if (trackingStateListener == null)
                trackingStateListener = new TrackingStateObserver.OnTrackingStateChangeListener() {
                @Override
                public void onTrackingStart() {
                    /*Not in use*/
                }

                @Override
                public void onTrackingStop() {
                    /*Not in use*/
                }

                @Override
                public void onError(TrackingError error) {
                    if (locationListener != null)
                        locationListener.onError(error.getMessage());
                }
            };
            ((TrackingController) ServiceLocator.getSdkManager(context)).addTrackingStateListener(trackingStateListener);

            // request a one-time location update
            ((TrackingController) ServiceLocator.getSdkManager(context)).getOneTimeLocationUpdate();

        } else if (locationListener != null) {
            // Reached when the controller reports that it is not initialized; no receiver is
            // registered and no update is requested.
            locationListener.onError(InTouchError.SDK_INITIALIZATION_ERROR.getMessage());
        }
    }

    @Override
    public void setBleContent(@Nullable Object bleContent) {
        ((TrackingController) ServiceLocator.getSdkManager(context)).setBleContent(bleContent);
    }

    @Override
    public void setInDashParams(@Nullable IndashParams inDashParams) {
        ((TrackingController) ServiceLocator.getSdkManager(context)).setInDashParams(inDashParams);
    }

    @Override
    public IndashParams getInDashParams() {
        return ((TrackingController) ServiceLocator.getSdkManager(context)).getInDashParams();
    }

    @Override
    public final String getDeviceId() {
        return ((TrackingController) ServiceLocator.getSdkManager(context)).getDeviceId();
    }

    @Override
    public void getOneTimeLocationUpdateFromGeolocation() {
        ((TrackingController) ServiceLocator.getSdkManager(context)).getOneTimeLocationUpdateFromGeolocation();
    }

    @Override
    public final boolean isRunning() {
        // Reads the stored beacon-enabled flag instead of asking the tracking controller.
        return BeaconPrefs.getInstance().isBeaconEnabled(context);
    }

    @Override
    public final boolean isInitialized() {
        // Treats the SDK as initialized once a device response has been stored, which is a
        // different check from the controller's isInitialized used in getCurrentLocation.
        return BeaconPrefs.getInstance().getDeviceResponse(context) != null;
    }

    @Override
    public void updateDeviceName(String deviceName, String deviceCode, IUpdateDeviceListener updateDeviceNameCallback) {
        // Reuses the createDevice endpoint with the current device details, and
        // UpdateDeviceCallback maps the result.
        RetrofitClient.getApiService(context).createDevice(getCreateDeviceParams(deviceName, deviceCode)).enqueue(new UpdateDeviceCallback(updateDeviceNameCallback));
    }

    /**
     * Builds the form fields for createDevice and returns null when context is null. The second
     * argument carries the caller's device code.
     */
    private HashMap<String, String> getCreateDeviceParams(String deviceName, String deviceId) {
        if (context != null) {
            HashMap<String, String> params = new HashMap<>();
            // A null or empty device code falls back to the Android ID; a whitespace-only code is
            // sent as it is, unlike the name below.
            params.put("deviceCode", TextUtils.isEmpty(deviceId) ? SystemUtils.getAndroidId(context) : deviceId);
            params.put("deviceType", "35");
            params.put("deviceTypeName", "Beacon");
            // A null or whitespace-only name, e.g. "  ", trims to length 0 and is replaced by the
            // Android ID; any other name is sent untrimmed.
            params.put("deviceName", deviceName == null || deviceName.trim().length() == 0 ? SystemUtils.getAndroidId(context) : deviceName);
            // Brand, model and API level are read from the running device; the remaining values
            // are fixed strings.
            params.put("deviceBrand", Build.BRAND);
            params.put("deviceModel", Build.MODEL);
            params.put("osVersion", String.valueOf(Build.VERSION.SDK_INT));
            params.put("sdkVersion", "1.2.2");
            params.put("expiry", "9999999999");
            return params;
        }
        return null;
    }


    /**
     * Handles one location broadcast for getCurrentLocation, reading the intent extras and
     * reporting through the outer locationListener.
     */
    public final class LocationUpdateReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                Location location = intent.getParcelableExtra("com.evtetro.beacon.ACTIVITY_EXTRA_LOCATION");

                if (location != null) {
                    if (locationListener != null)
                        locationListener.onLocationUpdate(location, Utils.checkMockLocations(InTouchManagerImpl.this.context, location), Utils.isAccurateLocation(location, BeaconPrefs.getInstance().getBeaconConfig(InTouchManagerImpl.this.context).accuracyThreshold));
                } else {
                    String errorMsg = intent.getStringExtra("com.evtetro.beacon.ACTIVITY_ERROR_MSG");
                    // An intent with neither a location nor a non-empty error message produces no
                    // callback but still unregisters the receiver.
                    if (!TextUtils.isEmpty(errorMsg) && locationListener != null) {
                        locationListener.onError(errorMsg);
                    }
                }
                // Unregisters after every handled broadcast, so a further location needs another
                // getCurrentLocation call.
                if (locationReceiver != null)
                    LocalBroadcastManager.getInstance(InTouchManagerImpl.this.context).unregisterReceiver(locationReceiver);
            } catch (Exception e) {
                // An exception, e.g. one thrown while reading the beacon config, is only printed.
                // The listener gets no callback and the unregister step above is skipped.
                e.printStackTrace();
            }
        }
    }
}
