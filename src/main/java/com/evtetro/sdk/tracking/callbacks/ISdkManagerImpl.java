package com.evtetro.sdk.tracking.callbacks;

import android.location.Location;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtetro.sdk.intouch.callbacks.IAuthListener;
import com.evtetro.sdk.tracking.DeviceStateChangeObserver;
import com.evtetro.sdk.tracking.InTouchConnectionObserver;
import com.evtetro.sdk.tracking.LocationChangeObserver;
import com.evtetro.sdk.tracking.TrackingStateObserver;
import com.evtetro.sdk.tracking.core.db.vo.IndashParams;
import com.evtetro.sdk.tracking.core.model.createdevice.DeviceResponse;

@Keep
public interface ISdkManagerImpl {

    /**
     * This listener receives states of SdkTracking and BleManager, indicating whether they are
     * started, stopped, or in error state.
     */
    void addInTouchConnectionObserver(InTouchConnectionObserver.OnConnectionStateChangeListener listener);


    /**
     * This function allows you to add a listener for observing [LocationChangeObserver.LocationState] changes.
     * it sends location of the device by requesting location updates from the GPS provider.
     */
    void addLocationStateChangeListener(LocationChangeObserver.OnLocationStateChangeListener listener);

    /**
     * This function returns the device ID.
     *
     * @return The device ID as a string if the device is registered,
     * or `null` if it is not registered.
     */
    String getDeviceId();

    /**
     * When initiateSos() function is called this will send SOS event to the backend.
     */
    void initiateSos();


    /**
     * Sets the InDash dashcam parameters.
     */
    void setInDashParams(@Nullable IndashParams indashListener);

    /**
     * Pairs with setInDashParams, which accepts null, so callers should handle a null result.
     */
    IndashParams getInDashParams();


    /**
     * initTracking() function will be used to initialising the sdk.
     */
    void initTracking();

    /**
     * This Function is used to initialise tracking for white-label applications.
     * When calling this function, it is necessary to pass the authentication details obtained from the registerDevice API.
     * Using these details, it initializes the tracking service and enables tracking functionality.
     */
    void initTracking(DeviceResponse deviceResponse);

    /**
     * This function is used to send the tracking details when the user starts a trip.
     * If the tracking service is initialized, it sends the trip details by calling the API.
     * If the tracking service is not initialized, it retrieves a one-time location and sends the details once received.
     */
    void startTracking();

    /**
     * This function ends the current trip by sending a request to the server.
     * If there is no ongoing trip, no action is taken.
     * If tracking is started but `initTracking` is not initialized, it ends the trip and stops tracking services.
     * If tracking is not started, it simply removes all locations from the queue.
     */
    void stopTracking();


    /**
     * <p><strong>CheckIn/CheckOut Support Intended only for very specific use-cases.</strong></p>
     *
     * Set the GPS location manually.
     * This will not be used for tracking device movement.
     * This method is useful when GPS location is not available.
     * It is only used for CheckIn/CheckOut events.
     *
     * <p>This is an advanced use-case. It works in conjunction with BeaconManager.</p>
     *
     * @param time The time of the location update, in milliseconds since the epoch.
     * @param location The location object containing latitude, longitude, etc.
     * @param isStart A boolean indicating whether window is open (for start) or closed (for end).
     */

    void setManualLocation(long time, Location location, boolean isStart);


    /**
     * Works alongside setHttpUrl below.
     */
    void setHttpProxyEnable(boolean enable);

    void setHttpUrl(String url);

    /**
     * Retrieves a single location update from the device.
     * This function requests a one-time location update using the LocationProvider.
     * It is asynchronous and returns the location through a callback.
     * If a location update request is already in progress, subsequent calls are ignored.
     */
    void getOneTimeLocationUpdate();

    /**
     * Retrieves a single location update from the device.
     * Unlike {@link #getOneTimeLocationUpdate()}, this method fetches the location directly
     * from the Geolocation API using background permissions managed by the SDK.
     */
    void getOneTimeLocationUpdateFromGeolocation();

    /**
     * Removal needs the same listener instance, passed to removeTrackingStateListener.
     */
    void addTrackingStateListener(TrackingStateObserver.OnTrackingStateChangeListener listener);

    /**
     * This is a separate check from isRunning, which reports whether the tracking service is
     * running.
     */
    boolean isInitialized();

    /**
    * This function is used to remove a tracking state change listener.
    * @param listener is used to remove the trackingStateChangeListener.
    */

    void removeTrackingStateListener(TrackingStateObserver.OnTrackingStateChangeListener listener);




    /**
     * Pass the same instance that was given to addInTouchConnectionObserver.
     */
    void removeInTouchConnectionObserver(InTouchConnectionObserver.OnConnectionStateChangeListener listener);


    /**
     * Pass the same instance that was given to addLocationStateChangeListener.
     */
    void removeLocationStateChangeListener(LocationChangeObserver.OnLocationStateChangeListener listener);


    /**
     * This function will return the current state of tracking service.
     *
     * @return if tracking is running true else false.
     */

    boolean isRunning();

    /**
     * This function allows you to add a listener for observing device state changes.
     * The listener will receive the [DeviceStateManager.DeviceState] of the device.
     */
    void addDeviceStateChangeObserver(DeviceStateChangeObserver.OnDeviceStateChangeListener listener);

    /**
     * The name differs from ISdkManager's removeDeviceStateChangeListener, so the two interfaces
     * are not interchangeable.
     */
    void removeDeviceStateChangeObserver(DeviceStateChangeObserver.OnDeviceStateChangeListener listener);

    void initialize(String clientId, @NonNull String clientSecret, @NonNull String deviceId, String deviceName, IAuthListener authListener);

    /**
     * Icons and color are passed as plain int values, and channelId is a string.
     */
    void addNotificationIconsAndTitle(int backgroundIcon, int foregroundIcon, String title, String description, String channelId, int color);

    /**
     * BLE Content getter and setter.
     * Data is opaque to the SDK and is not used internally only transmitted in the location update if relevant.
     * Intended for use by InTouch only.
     *
     * @return Object generic data
     */

    Object getBleContent();

    /**
     * BLE Content getter and setter.
     * Data is opaque to the SDK and is not used internally only transmitted in the location update if relevant.
     * Intended for use by InTouch only.
     *
     * @param bleContent Generic data
     */

    void setBleContent(@Nullable Object bleContent);
}
