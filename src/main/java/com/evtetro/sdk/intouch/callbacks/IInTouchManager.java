package com.evtetro.sdk.intouch.callbacks;

import android.location.Location;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtetro.sdk.tracking.DeviceStateChangeObserver;
import com.evtetro.sdk.tracking.LocationChangeObserver;
import com.evtetro.sdk.tracking.TrackingStateObserver;
import com.evtetro.sdk.tracking.callbacks.ILocationUpdate;
import com.evtetro.sdk.tracking.core.db.vo.IndashParams;
import com.evtetro.sdk.tracking.core.model.createdevice.DeviceResponse;

@Keep
public interface IInTouchManager {
  /**
   * A mandatory public method to initialise the sdk. Should be called once after app-install in
   * onCreate() of application or splash activity. This method has device creation.
   *
   * @param deviceName - Provide a name. If not passed device name will be picked up from device
   *                   settings Name.
   * @param clientId - Registered client id
   * @param clientSecret - Registered client secret
   * @param deviceCode - (Optional) unique id for the device
   * @param fcmToken -  (Optional)For Push notification pass the FCM token
   * @param listener - to receive events of the operation. {@link IAuthListener}
   */
  void initialize(String deviceName, @NonNull String clientId, @NonNull String clientSecret, String deviceCode, String fcmToken, IAuthListener listener);

  /**
   * The method update the device name and existing device is removed from the browser.
   * <b>NOTE</b> This method must be called after <code>initialize(...)</code>.
   *
   * @param deviceId - Device id of current device
   * @param deviceName - Provide new deviceName
   * @param listener  - to receive events of the operation. {@link IUpdateDeviceListener}
   */
  void updateDeviceName(String deviceId, String deviceName, IUpdateDeviceListener listener);

  /**
   * The method provides the instance status i.e. whether sdk is successfully initialized. <b>NOTE</b>
   * This method must be called after <code>initialize(...)</code>.
   *
   * @return true if instance has been created or false otherwise.
   */
  boolean isInitialized();

  /**
   * Like setHttpUrl, this takes no listener, so this interface reports no outcome for it.
   */
  void setHttpProxyEnable(boolean isEnable);

  void setHttpUrl(String url);

  /**
   * This method configures the location life cycle and fetches the current location of the device.
   * <b>NOTE</b> This method must be called after <code>initialize(...)</code> and before
   * <code>startTracking()</code>.
   *
   */
  void getCurrentLocation(ILocationUpdate listener);

  /**
   * This method starts the tracking. Call this method once <code>getCurrentLocation()</code> is
   * invoked. <b>NOTE</b> This method must be called after <code>initialize(...)</code>
   * and after success callback from <code>getCurrentLocation()</code>
   * {@link #getCurrentLocation(ILocationUpdate)}
   */
  void startTracking();

  /**
   * This method gets the current location of the device in one-time.
   */
  void getOneTimeLocationUpdateFromGeolocation();

  /**
   * This method gets the current location of the device in one-time or tracking.
   * <b>NOTE</b> This method must be called after <code>initialize(...)</code> and when
   * tracking on {@link #startTracking()}
   *
   * @param manualTimeStop    : long: time value passed along with the manual location
   * @param manualLocationStr : Location type. Create instance of Location and update the values in
   *                          the Location and pass it
   * @param isSos             - boolean : To indicate whether the change in location is due the SOS.
   */
  void setManualLocation(long manualTimeStop, Location manualLocationStr, boolean isSos);
  /**
   * This method checks and provide the status of the tracking. <b>NOTE</b> This method must be called
   * after <code>initialize(...)</code> and after successful invocation of
   * <code>getCurrentLocation()</code> {@link #getCurrentLocation(ILocationUpdate)}.
   *
   * @return true when tracking is on. false when tracking is off.
   */
  boolean isRunning();

  /**
   * This method is to stop/pause the ongoing tracking. Call this method once the tracking is
   * running. <b>NOTE</b> This method must be called after <code>initialize(...)</code>
   * and after successful invocation of <code>getCurrentLocation()</code>
   * {@link #getCurrentLocation(ILocationUpdate)}.
   */
  void stopTracking();

  /**
   * This method returns the device id corresponding to the current location life cycle:from device
   * creation/tracking/location/poi etc. <b>NOTE</b> This method must be called after
   * <code>initialize(...)</code> and after successful invocation of
   * <code>getCurrentLocation()</code>.
   *
   * @return a unique number id corresponding to the device.
   */
  String getDeviceId();

  /**
   * This method initiates the sos in device. <b>NOTE</b> This method must be called after {@link #getCurrentLocation(ILocationUpdate)}.
   */
  void initiateSos();

  IndashParams getInDashParams();

  /**
   * This method updates the IndashDetails per request to run the SDK.
   * <b>NOTE</b> This method must be called After {@link #initTracking(DeviceResponse)}.
   * @param params : To update the details in indoor access
   */
  void setInDashParams(@Nullable IndashParams params);


  /**
   * If this method calls in the inDash mode pass the geofence polygon to receive the beacon mechanisms.
   * This method must be called after the geofence details synced from server.
   * NOTE: This method must be called After {@link #initTracking(DeviceResponse)}.
   *
   * @param geofenceList Desired geofence object of list / mapplesIndoorGroup object
   *                        by casting this object to the method, we get the list of geofences.
   *                        If we don't have geofences in inDash def, pass null to the argument.
   */
  void setBleContent(@Nullable Object geofenceList);

  /**
   * This method adds an notification listener to the observable #LocationChangeObserver# notification stream
   * call this method before <code>startTracking()</code>
   *
   * @param listener - A listener to be added
   */
  void addLocationStateChangeListener(LocationChangeObserver.OnLocationStateChangeListener listener);

  /**
   * This method removes an existing notification listener from the existing #LocationChangeObserver#
   * notification stream and stops receiving location state changes.
   *
   * @param listener - A listener to be removed
   */
  void removeLocationStateChangeListener(LocationChangeObserver.OnLocationStateChangeListener listener);

  /**
   * This method adds an notification listener to the observable #TrackingStateObserver#
   * notification stream call this method before <code>startTracking()</code>
   *
   * @param listener - A listener to be added
   */
  void addTrackingStateListener(TrackingStateObserver.OnTrackingStateChangeListener listener);

  /**
   * This method removes an existing notification listener from the existing #TrackingStateObserver#
   * notification stream and stops receiving tracking state changes.
   *
   * @param listener - A listener to be removed
   */
  void removeTrackingStateListener(TrackingStateObserver.OnTrackingStateChangeListener listener);

  /**
   * This method adds an notification listener to the observable #DeviceStateChangeObserver#
   * notification stream call this method before <code>startTracking()</code>
   *
   * @param listener - deviceStateChangeListener to be added
   */
  void addDeviceStateChangeListener(DeviceStateChangeObserver.OnDeviceStateChangeListener listener);

  /**
   * This method removes an existing notification listener from the existing #DeviceStateChangeObserver#
   * notification stream and stops receiving device state changes.
   *
   * @param listener - deviceStateChangeListener to be removed
   */
  void removeDeviceStateChangeListener(DeviceStateChangeObserver.OnDeviceStateChangeListener listener);


  /**
   * This method initialises tracking with the device details.
   *
   * @param deviceResponse : Authorisation api response of device_create get from server
   */
  void initTracking(DeviceResponse deviceResponse);

  /**
   * This method is to set the custom notification properties (int icon, int bigIcon, String notificationTitle, String notificationSummary).
   * This method should be used before getCurrentLocation() method.
   *
   * @param icon                    - small icon integer reference
   * @param bigIcon                 - big icon integer reference
   * @param notificationTitle       - custom notification title.
   * @param notificationSummary     - custom notification Summary.
   * @param contentInfo             - content info text of the notification.
   * @param countValue              - count value of the notification.
   */
   void addNotificationIconsAndTitle(int icon, int bigIcon, String notificationTitle, String notificationSummary, String contentInfo, int countValue);

  /**
   * This method is to set the custom notification properties (int icon, int bigIcon, String notificationTitle, String notificationSummary).
   * This method should be used before getCurrentLocation() method.
   *
   * @param icon                    - small icon integer reference
   * @param bigIcon                 - big icon integer reference
   * @param notificationTitle       - custom notification title.
   * @param notificationSummary     - custom notification Summary.
   * @param contentInfo             - content info text of the notification.
   */
  void addNotificationIconsAndTitle(int icon, int bigIcon, String notificationTitle, String notificationSummary, String contentInfo);

  /**
   * This method is to set the custom notification properties (int icon, int bigIcon, String notificationTitle, String notificationSummary).
   * This method should be used before getCurrentLocation() method.
   *
   * @param icon                    - small icon integer reference
   * @param bigIcon                 - big icon integer reference
   * @param notificationTitle       - custom notification title.
   * @param notificationSummary     - custom notification Summary.
   */
  void addNotificationIconsAndTitle(int icon, int bigIcon, String notificationTitle,String notificationSummary);
}
