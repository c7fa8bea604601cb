package com.evtetro.sdk.intouch;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtetro.sdk.intouch.callbacks.IInTouchApi;
import com.evtetro.sdk.intouch.alarms.AlarmsApiImpl;
import com.evtetro.sdk.intouch.callbacks.IAuthListener;
import com.evtetro.sdk.intouch.callbacks.ICreateAlarmListener;
import com.evtetro.sdk.intouch.callbacks.ICreateGeoFenceListener;
import com.evtetro.sdk.intouch.callbacks.ICreateTripListener;
import com.evtetro.sdk.intouch.callbacks.IDeviceInfoListener;
import com.evtetro.sdk.intouch.callbacks.IDeviceListener;
import com.evtetro.sdk.intouch.callbacks.IDrivesListener;
import com.evtetro.sdk.intouch.callbacks.IGeoFenceActivityListener;
import com.evtetro.sdk.intouch.callbacks.IGetAlarmsListener;
import com.evtetro.sdk.intouch.callbacks.IGetAlarmsLogsListener;
import com.evtetro.sdk.intouch.callbacks.IGetGeoFenceListener;
import com.evtetro.sdk.intouch.callbacks.IGetTripsListener;
import com.evtetro.sdk.intouch.callbacks.ILocationEventsListener;
import com.evtetro.sdk.intouch.callbacks.IResultListener;
import com.evtetro.sdk.intouch.callbacks.ITripInfoListener;
import com.evtetro.sdk.intouch.callbacks.IUpdateAlarmListener;
import com.evtetro.sdk.intouch.callbacks.IUpdateDeviceListener;
import com.evtetro.sdk.intouch.callbacks.IUpdateGeoFenceListener;
import com.evtetro.sdk.intouch.exception.MapStateException;
import com.evtetro.sdk.intouch.geofence.GeoFenceManager;
import com.evtetro.sdk.intouch.geofence.vo.GeoFencePoint;
import com.evtetro.sdk.intouch.trips.TripsApiAdapter;
import com.evtetro.sdk.intouch.trips.vo.triprequest.TripDestination;
import com.evtetro.sdk.intouch.trips.vo.triprequest.TripGeofence;
import com.evtetro.sdk.tracking.DeviceStateChangeObserver;
import com.evtetro.sdk.tracking.InTouchConnectionObserver;
import com.evtetro.sdk.tracking.LocationChangeObserver;
import com.evtetro.sdk.tracking.TrackingStateObserver;
import com.evtetro.sdk.tracking.base.TrackingController;
import com.evtetro.sdk.tracking.callbacks.ILocationUpdate;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * InTouch main static entry point
 */
public class InTouch {

    /**
     * Beacon priority codes: 0 fast, 1 slow, 2 optimal, 3 driving. Nothing in this class reads
     * them.
     */
    public static int BEACON_PRIORITY_FAST = 0;
    public static int BEACON_PRIORITY_SLOW = 1;
    public static int BEACON_PRIORITY_OPTIMAL = 2;
    public static int BEACON_PRIORITY_DRIVING = 3;
    /**
     * Fixed once in the static block below and shared by every facade method.
     */
    private static final ServiceLocator mManager;
    /**
     * Whatever setContext stored last. Every facade call hands this to the locator, so a call made
     * before setContext passes null. InTouchProvider sets it during attachInfo.
     */
    @SuppressLint("StaticFieldLeak")
    private static Context mContext;

    static {
        // An InTouchComponentFactory already stored in the shared instance field is reused, so
        // this facade and any other holder of that field use the same factory. A new one is
        // created only when the field is still null.
        if (InTouchComponentFactory.instance == null) {
            InTouchComponentFactory.instance = new InTouchComponentFactory();
        }
        // Every facade method casts what this locator returns to a concrete class:
        // InTouchManagerImpl, GeoFenceManager, AlarmsApiImpl, TripsApiAdapter or n. A locator that
        // returns any other implementation fails with ClassCastException at the call, not here.
        mManager = InTouchComponentFactory.instance;
    }

    /**
     * Adds InTouch tracking listener to listen status changes
     *
     * @param listener tracking state listener
     */
    public static void addTrackingStateListener(@NonNull TrackingStateObserver.OnTrackingStateChangeListener listener) {
        ((InTouchManagerImpl) mManager.getInTouchManager(mContext)).addTrackingStateListener(listener);
    }

    /**
     * Removes tracking status listener
     *
     * @param listener tracking state listener
     */
    public static void removeTrackingStateListener(@NonNull TrackingStateObserver
                                                           .OnTrackingStateChangeListener listener) {
        ((InTouchManagerImpl) mManager.getInTouchManager(mContext))
                .removeTrackingStateListener(listener);
    }

    /**
     * Add InTouch Location changes Listener
     *
     * @param listener location change listener
     */
    public static void addLocationStateChangeListener(@NonNull LocationChangeObserver
                                                              .OnLocationStateChangeListener listener) {
        ((InTouchManagerImpl) mManager.getInTouchManager(mContext))
                .addLocationStateChangeListener(listener);
    }

    /**
     * Removes Location Change Listener
     *
     * @param listener location change listener
     */
    public static void removeLocationStateChangeListener(@NonNull LocationChangeObserver
                                                                 .OnLocationStateChangeListener listener) {
        ((InTouchManagerImpl) mManager.getInTouchManager(mContext))
                .removeLocationStateChangeListener(listener);
    }

    /**
     * Add Device State Change Listener
     *
     * @param listener device state change listener
     */
    public static void addDeviceStateChangeListener(@NonNull DeviceStateChangeObserver
                                                            .OnDeviceStateChangeListener listener) {
        ((InTouchManagerImpl) mManager.getInTouchManager(mContext))
                .addDeviceStateChangeListener(listener);
    }

    /**
     * Removes Device State Change Listener
     *
     * @param listener device state change listener
     */
    public static void removeDeviceStateChangeListener(@NonNull DeviceStateChangeObserver
                                                               .OnDeviceStateChangeListener listener) {
        ((InTouchManagerImpl) mManager.getInTouchManager(mContext))
                .removeDeviceStateChangeListener(listener);
    }

    /**
     * Notification helper, it adds InTouch icons and notification channel details
     *
     * @param appIconResId   resource id of app icon
     * @param smallIconResId resource id of notification's small icon
     */
    public static void addNotificationIconsAndTitle(int appIconResId, int smallIconResId,
                                                    String notificationId, String notificationChannelName) {
        ((InTouchManagerImpl) mManager.getInTouchManager(mContext))
                .addNotificationIconsAndTitle(appIconResId, smallIconResId,
                        notificationId, notificationChannelName);
    }

    /**
     * Notification helper,<br> it adds InTouch icon and InTouch title
     *
     * @param appIconResId  resource id of app icon
     * @param smallIconResId resource id of notification's small icon
     * @param intouchTitle  title of tracking service
     */
    public static void addNotificationIconsAndTitle(int appIconResId, int smallIconResId,
                                                    String notificationId, String notificationChannelName, String intouchTitle) {
        ((InTouchManagerImpl) mManager.getInTouchManager(mContext))
                .addNotificationIconsAndTitle(appIconResId, smallIconResId,
                        notificationId, notificationChannelName, intouchTitle);
    }

    /**
     * Notification helper,<br> it adds InTouch icon and InTouch title
     *
     * @param largeIconResId  resource id of app icon
     * @param rightIconResId resource id of right side icon
     * @param notificationId  id of tracking service notification
     */
    public static void addNotificationIconsAndTitle(int largeIconResId, int rightIconResId,
                                                    String notificationId, String notificationChannelName,
                                                    String notificationTitle,
                                                    int smallIconResId) {
        ((InTouchManagerImpl) mManager.getInTouchManager(mContext))
                .addNotificationIconsAndTitle(largeIconResId, rightIconResId,
                        notificationId, notificationChannelName, notificationTitle, smallIconResId);
    }

    /**
     * Initialize the configurable InTouch object
     *
     * @param hostUrl      custom host url
     * @param clientId     Evtetro client ID
     * @param clientSecret Evtetro client Secret
     */
    public static void initialize(String hostUrl, @NonNull String clientId,
                                  @NonNull String clientSecret, IAuthListener authListener) {
        // Null or empty client id or secret is rejected before the manager is touched. Nothing is
        // initialized and the listener is never called.
        if (TextUtils.isEmpty(clientId) || TextUtils.isEmpty(clientSecret)) {
            throw new MapStateException("InTouch instance can't be obtained with null or empty " +
                    "arguments");
        }
        // No saved auth data and no client email; both go through as null.
        init(hostUrl, clientId, clientSecret, null, null, authListener);
    }

    /**
     * Initialize the configurable InTouch object
     *
     * @param hostUrl      custom host url
     * @param clientId     Evtetro client ID
     * @param clientSecret Evtetro client Secret
     * @param lastSavedData last saved auth credentials
     */
    public static void initialize(String hostUrl, @NonNull String clientId,
                                  @NonNull String clientSecret, String lastSavedData,
                                  IAuthListener authListener) {
        // Same credential rule as the other overloads. A null or empty id or secret throws before
        // lastSavedData is looked at.
        if (TextUtils.isEmpty(clientId) || TextUtils.isEmpty(clientSecret)) {
            throw new MapStateException("InTouch instance can't be obtained with null or empty " +
                    "arguments");
        }
        // clientEmail is passed as null; lastSavedData may itself be null.
        init(hostUrl, clientId, clientSecret, lastSavedData, null, authListener);
    }

    /**
     * Initialize the configurable InTouch object
     *
     * @param hostUrl      custom host url
     * @param clientId     Evtetro client ID
     * @param clientSecret Evtetro client Secret
     * @param lastSavedData last saved auth credentials
     * @param clientEmail  client mail
     */
    public static void initialize(String hostUrl, @NonNull String clientId,
                                  @NonNull String clientSecret, @Nullable String clientEmail,
                                  @Nullable String lastSavedData, IAuthListener authListener) {
        // Unlike the other overloads, this one takes clientEmail before lastSavedData, while init
        // takes lastSavedData before clientEmail. The call below swaps them back. Both are
        // Strings, so a swapped pair would still compile.
        if (TextUtils.isEmpty(clientId) || TextUtils.isEmpty(clientSecret)) {
            throw new MapStateException("InTouch instance can't be obtained with null or empty " +
                    "arguments");
        }
        init(hostUrl, clientId, clientSecret, lastSavedData, clientEmail, authListener);
    }

    /**
     * This is the single path to the manager's initialize. It repeats the credential check so that
     * empty credentials are never forwarded, whichever overload or caller reached it.
     */
    private static void init(String hostUrl, String clientId, String clientSecret,
                             String lastSavedData, String clientEmail,
                             IAuthListener authListener) {
        // The method declares no checked exceptions, so MapStateException must be unchecked and
        // propagates straight to the caller of initialize.
        if (TextUtils.isEmpty(clientId) || TextUtils.isEmpty(clientSecret)) {
            throw new MapStateException("You must provide valid client credentials");
        }
        ((InTouchManagerImpl) mManager.getInTouchManager(mContext)).initialize(
                hostUrl, clientId, clientSecret, lastSavedData, clientEmail, authListener);
    }

    /**
     * returns current InTouch SDK initialized status
     *
     * @return boolean
     */
    public static boolean isInitialized() {
        // Answers for the manager obtained with the current mContext, so it reflects whatever
        // context setContext stored.
        return ((InTouchManagerImpl) mManager.getInTouchManager(mContext)).isInitialized();
    }

    /**
     * returns current InTouch service running status
     *
     * @return boolean
     */
    public static boolean isRunning() {
        // Reports the manager's service state, which can differ from isInitialized; initialization
        // does not start tracking.
        return ((InTouchManagerImpl) mManager.getInTouchManager(mContext)).isRunning();
    }
    /**
     * Initialize AppContext to handle specific operations
     *
     * @param context application context
     */
    public static void setContext(Context context) {
        // The value is held in a static field for the life of the process and never cleared. An
        // Activity passed here stays reachable, so an application context is the fitting argument.
        mContext = context;
    }

    /**
     * Start beacon tracking service InTouch
     */
    public static void startTracking() {
        ((InTouchManagerImpl) mManager.getInTouchManager(mContext)).startTracking();
    }

    /**
     * Stop beacon tracking service InTouch
     */
    public static void stopTracking() {
        ((InTouchManagerImpl) mManager.getInTouchManager(mContext)).stopTracking();
    }

    /**
     * internal call
     *
     * @param bleContent BLE content passed to the manager
     */
    private static void setBleContent(@Nullable Object bleContent) {
        ((InTouchManagerImpl) mManager.getInTouchManager(mContext)).setBleContent(bleContent);
    }

    /**
     * update device name
     *
     * @param name             to be assigned to current device
     * @param updateDeviceInfoListener update device listener
     */
    public static void updateDeviceName(@Nullable String name, IUpdateDeviceListener updateDeviceInfoListener) {
        ((InTouchManagerImpl) mManager.getInTouchManager(mContext)).updateDeviceName(name, null, updateDeviceInfoListener);
    }

    /**
     * update device name
     *
     * @param name             to be assigned to current device
     * @param description      short status message of device to be updated
     * @param updateDeviceInfoListener update device listener
     */
    public static void updateDeviceName(@Nullable String name,
                                        @Nullable String description,
                                        IUpdateDeviceListener updateDeviceInfoListener) {
        ((InTouchManagerImpl) mManager.getInTouchManager(mContext)).updateDeviceName(name,
                description,
                updateDeviceInfoListener);
    }

    /**
     * Retrieve current location
     *
     * @param locationCallback location update callback
     */
    public static void getCurrentLocation(ILocationUpdate locationCallback) {
        ((InTouchManagerImpl) mManager.getInTouchManager(mContext)).getCurrentLocation(locationCallback);
    }

    /**
     * provide current geo location
     */
    public static void getCurrentLocationFromGeoLocation() {
        ((InTouchManagerImpl) mManager.getInTouchManager(mContext))
                .getOneTimeLocationUpdateFromGeolocation();
    }

    /**
     * Fetch Devices list associated with user
     *
     * @param filterEmpty     filter non used devices
     * @param filterSharable  filter shared list only
     * @param lastCheckTime   filter if any activity found after specified time
     * @param deviceListener device listener
     */
    public static void getDevices(boolean filterEmpty,
                                  boolean filterSharable, Long lastCheckTime, IDeviceListener deviceListener) {
        ((IInTouchApi) mManager.getInTouchApi(mContext))
                .getDevices(filterEmpty, filterSharable, lastCheckTime, deviceListener);
    }

    /**
     * Fetch Devices list for given device ids
     *
     * @param deviceIds       ids of devices
     * @param filterEmpty     filter non used devices
     * @param filterSharable  filter shared list only
     * @param lastCheckTime   filter if any activity found after specified time
     * @param deviceListener device listener
     */
    public static void getDevices(Long[] deviceIds, boolean filterEmpty,
                                  boolean filterSharable, Long lastCheckTime, IDeviceListener deviceListener) {
        ((IInTouchApi) mManager.getInTouchApi(mContext))
                .getDevices(deviceIds, filterEmpty, filterSharable, lastCheckTime, deviceListener);
    }

    /**
     * Read information of given device
     *
     * @param deviceId     given device Id
     * @param pageNumber     page number to fetch
     * @param deviceListener device listener
     */
    public static void getDevice(Long deviceId, Long pageNumber, @NonNull IDeviceListener deviceListener) {
        ((IInTouchApi) mManager.getInTouchApi(mContext)).getDevice(deviceId,
                pageNumber, deviceListener
        );
    }

    /**
     * Read information of multiple devices
     *
     * @param deviceInfoListener multiple devices listener
     */
    public static void getDevicesInfo(@NonNull IDeviceInfoListener deviceInfoListener) {
        ((IInTouchApi) mManager.getInTouchApi(mContext))
                .getDevicesInfo(null, deviceInfoListener);
    }

    /**
     * Read information of given multiple devices
     *
     * @param deviceIds          ids of devices
     * @param deviceInfoListener multiple devices listener
     */
    public static void getDevicesInfo(Long[] deviceIds, @NonNull IDeviceInfoListener
            deviceInfoListener) {
        ((IInTouchApi) mManager.getInTouchApi(mContext))
                .getDevicesInfo(deviceIds, deviceInfoListener);
    }

    /**
     * fetch locations as per filters
     *
     * @param deviceId             device id in query
     * @param fromDate             timestamp for from date, in epoch(Unix) long milliseconds
     * @param toDate               timestamp for to date, in epoch(Unix) long milliseconds
     * @param duration             duration
     * @param locationEventsListener listener
     */
    public static void getLocationsEvents(long deviceId, long fromDate, long toDate, int duration,
                                          ILocationEventsListener locationEventsListener) {
        ((IInTouchApi) mManager.getInTouchApi(mContext)).getLocationsEvents(deviceId, fromDate, toDate, duration,
                locationEventsListener);
    }

    /**
     * fetch Drive device summary as per filters,
     *
     * @param timestamp    timestamp in unix milliseconds
     * @param page         page number
     * @param drivesListener drives listener
     */
    public static void getDrive(long deviceId, long page, long timestamp, IDrivesListener drivesListener) {
        ((IInTouchApi) mManager.getInTouchApi(mContext)).getDrive(deviceId, page, timestamp, drivesListener);
    }

    /**
     * create polygon geofence
     *
     * @param name               geofence name
     * @param geoFencePointsList list geofence points
     * @param createGeoFenceListener create geofence listener
     */
    public static void createGeoFence(@NonNull String name,
                                      @NonNull List<GeoFencePoint> geoFencePointsList,
                                      ICreateGeoFenceListener createGeoFenceListener) {
        ((GeoFenceManager) mManager.getGeoFences(mContext)).createGeoFence(name,
                geoFencePointsList, createGeoFenceListener);
    }

    /**
     * create circular geofence
     *
     * @param name               geofence name
     * @param geoFencePoint point of circle center
     * @param radius             circle radius
     * @param createGeoFenceListener create geofence listener
     */
    public static void createGeoFence(@NonNull String name,
                                      @NonNull GeoFencePoint geoFencePoint,
                                      double radius,
                                      ICreateGeoFenceListener createGeoFenceListener) {
        ((GeoFenceManager) mManager.getGeoFences(mContext)).createGeoFence(name, geoFencePoint, radius,
                createGeoFenceListener);
    }

    /**
     * create circular geofence
     *
     * @param name               geofence name
     * @param geoFencePoint point of circle center
     * @param createGeoFenceListener create geofence listener
     */
    public static void createGeoFence(@NonNull String name,
                                      @NonNull GeoFencePoint geoFencePoint,
                                      ICreateGeoFenceListener createGeoFenceListener) {
        ((GeoFenceManager) mManager.getGeoFences(mContext)).createGeoFence(name, geoFencePoint, createGeoFenceListener);
    }

    /**
     * update polygon geofence
     *
     * @param geoFenceId         geofence id
     * @param geoFenceName       geofence name
     * @param geoFencePointsList list geofence points
     * @param updateGeoFenceListener update geofence listener
     */
    public static void updateGeoFence(long geoFenceId,
                                      @NonNull String geoFenceName,
                                      @NonNull List<GeoFencePoint> geoFencePointsList,
                                      IUpdateGeoFenceListener updateGeoFenceListener) {
        ((GeoFenceManager) mManager.getGeoFences(mContext)).updateGeoFence(
                geoFenceId,
                geoFenceName,
                geoFencePointsList,
                updateGeoFenceListener);
    }

    /**
     * update circular geofence
     *
     * @param geoFenceId         geofence id
     * @param geoFenceName       geofence name
     * @param geoFencePoint point of circle center
     * @param radius             circle radius
     * @param updateGeoFenceListener update geofence listener
     */
    public static void updateGeoFence(long geoFenceId,
                                      @NonNull String geoFenceName,
                                      @NonNull GeoFencePoint geoFencePoint,
                                      double radius,
                                      IUpdateGeoFenceListener updateGeoFenceListener) {
        ((GeoFenceManager) mManager.getGeoFences(mContext)).updateGeoFence(geoFenceId, geoFenceName,
                geoFencePoint, radius, updateGeoFenceListener);
    }

    /**
     * update circular geofence
     *
     * @param geoFenceId         geofence id
     * @param geoFenceName       geofence name
     * @param geoFencePoint point of circle center
     * @param updateGeoFenceListener update geofence listener
     */
    public static void updateGeoFence(long geoFenceId,
                                      @NonNull String geoFenceName,
                                      @NonNull GeoFencePoint geoFencePoint,
                                      IUpdateGeoFenceListener updateGeoFenceListener) {
        ((GeoFenceManager) mManager.getGeoFences(mContext)).updateGeoFence(geoFenceId, geoFenceName,
                geoFencePoint, updateGeoFenceListener);
    }

    /**
     * read geofence
     *
     * @param isEncoded         need encoded kml string
     * @param geoFenceListener read geofence listener
     */
    public static void getGeoFences(boolean isEncoded,
                                    IGetGeoFenceListener geoFenceListener) {
        // A null id array is forwarded unchanged to the array overload; how null is treated is
        // decided by GeoFenceManager.
        getGeoFences(null, isEncoded, geoFenceListener);
    }

    /**
     * read geofence
     *
     * @param geoFenceId         geofence id
     * @param isEncoded         need encoded kml string
     * @param geoFenceListener read geofence listener
     */
    public static void getGeoFences(long geoFenceId, boolean isEncoded,
                                    IGetGeoFenceListener geoFenceListener) {
        // The primitive id is boxed into a one-element array, so this overload never forwards null
        // ids.
        getGeoFences(new Long[]{geoFenceId}, isEncoded, geoFenceListener);
    }

    /**
     * read geofence
     *
     * @param geoFenceIds         geofence ids
     * @param isEncoded         need encoded kml string
     * @param geoFenceListener read geofence listener
     */
    public static void getGeoFences(Long[] geoFenceIds, boolean isEncoded,
                                    IGetGeoFenceListener geoFenceListener) {
        ((GeoFenceManager) mManager.getGeoFences(mContext))
                .getGeoFences(geoFenceIds, isEncoded, geoFenceListener);
    }

    /**
     * read geofence activity
     *
     * @param deviceIds ids of devices to be monitored
     * @param fenceIds  ids of geofences
     * @param timeStampTo       timestamp in unix milliseconds
     * @param timeStampFrom     timestamp in unix milliseconds
     * @param geoFenceListener geofence activity listener
     */
    public static void getGeoFenceActivity(Long[] deviceIds, Long[] fenceIds,
                                           long timeStampTo, long timeStampFrom,
                                           IGeoFenceActivityListener geoFenceListener) {
        ((GeoFenceManager) mManager.getGeoFences(mContext)).getGeoFenceActivity(
                deviceIds, fenceIds, timeStampTo, timeStampFrom, geoFenceListener);
    }

    /**
     * read geofence activity
     *
     * @param deviceIds ids of devices to be monitored
     * @param timeStampTo       timestamp in unix milliseconds
     * @param timeStampFrom     timestamp in unix milliseconds
     * @param geoFenceListener geofence activity listener
     */
    public static void getGeoFenceActivity(Long[] deviceIds,
                                           long timeStampTo, long timeStampFrom,
                                           IGeoFenceActivityListener geoFenceListener) {
        ((GeoFenceManager) mManager.getGeoFences(mContext)).getGeoFenceActivity(
                deviceIds, timeStampTo, timeStampFrom, geoFenceListener);
    }

    /**
     * delete geofence(s)
     *
     * @param deleteGeoFenceIds id of geofence to be deleted
     * @param deleteGeoFenceListener delete geofence listener
     */
    public static void deleteGeoFence(Long deleteGeoFenceIds,
                                      IResultListener deleteGeoFenceListener) {
        // The single id is wrapped in a one-element array. A null Long becomes an array holding
        // one null, not a null or empty array.
        deleteGeoFence(new Long[]{deleteGeoFenceIds}, deleteGeoFenceListener);
    }

    /**
     * delete geofence(s)
     *
     * @param deleteGeoFenceIds ids of geofence to be deleted
     * @param deleteGeoFenceListener delete geofence listener
     */
    public static void deleteGeoFence(Long[] deleteGeoFenceIds,
                                      IResultListener deleteGeoFenceListener) {
        ((GeoFenceManager) mManager.getGeoFences(mContext))
                .deleteGeoFence(deleteGeoFenceIds, deleteGeoFenceListener);
    }

    /**
     * create alarm
     *
     * @param alarmDetails alarm details
     * @param createAlarmListener create alarm listener
     */
    public static void createAlarm(HashMap<String, String> alarmDetails,
                                   ICreateAlarmListener createAlarmListener) {
        ((AlarmsApiImpl) mManager.getAlarms(mContext))
                .createAlarm(alarmDetails, createAlarmListener);
    }

    /**
     * update alarms
     *
     * @param alarmId             alarm id in query
     * @param alarmDetails        Alarms body with required params
     * @param updateAlarmListener update alarm listener
     */
    public static void updateAlarm(Long alarmId, HashMap<String, String> alarmDetails,
                                   IUpdateAlarmListener updateAlarmListener) {
        ((AlarmsApiImpl) mManager.getAlarms(mContext))
                .updateAlarm(alarmId, alarmDetails, updateAlarmListener);
    }

    /**
     * delete alarm
     *
     * @param alarmId             alarm id
     * @param deleteAlarmListener delete alarm listener
     */
    public static void deleteAlarm(Long alarmId, IResultListener deleteAlarmListener) {
        // Same wrapping as deleteGeoFence: a null alarmId becomes an array holding one null
        // element.
        deleteAlarm(new Long[]{alarmId}, deleteAlarmListener);
    }

    /**
     * delete alarms
     *
     * @param alarmIds            alarm ids
     * @param deleteAlarmListener list of alarms deletion listener
     */
    public static void deleteAlarm(Long[] alarmIds, IResultListener deleteAlarmListener) {
        ((AlarmsApiImpl) mManager.getAlarms(mContext)).deleteAlarm(alarmIds, deleteAlarmListener);
    }

    /**
     * read alarms configurations
     *
     * @param getAlarmsListener get alarms listener
     */
    public static void getAlarmConfigs(IGetAlarmsListener getAlarmsListener) {
        // All three filters go through as null. Note that fromVal is a Long[] while toVal is an
        // Integer[].
        getAlarmConfigs(null, null, null, getAlarmsListener);
    }

    /**
     * read alarms configurations
     *
     * @param alarmIds          alarm ids in query
     * @param fromVal          value
     * @param toVal            value
     * @param getAlarmsListener get alarms listener instance
     */
    public static void getAlarmConfigs(Long[] alarmIds, Long[] fromVal,
                                       Integer[] toVal,
                                       IGetAlarmsListener getAlarmsListener) {
        ((AlarmsApiImpl) mManager.getAlarms(mContext)).getAlarmsConfig(
                alarmIds, fromVal, toVal, getAlarmsListener);
    }

    /**
     * read alarms logs
     *
     * @param timeStampFrom        timestamp for from date, in epoch(Unix) long milliseconds
     * @param timeStampTo          timestamp for to date, in epoch(Unix) long milliseconds
     * @param getAlarmsLogsListener get alarms log listener instance
     */
    public static void getAlarmsLogs(Long timeStampFrom,
                                     Long timeStampTo,
                                     IGetAlarmsLogsListener getAlarmsLogsListener) {
        // No id or times filters. The array overload passes the timestamps first to
        // AlarmsApiImpl.getAlarmsLogs, ahead of ids and times, unlike the order of its own
        // parameters.
        getAlarmsLogs(null, null, timeStampFrom, timeStampTo, getAlarmsLogsListener);
    }

    /**
     * read alarms logs
     *
     * @param ids          alarm ids in query
     * @param times           times value
     * @param timeStampFrom        timestamp key, in epoch(Unix) long milliseconds
     * @param timeStampTo          timestamp key, in epoch(Unix) long milliseconds
     * @param getAlarmsLogsListener get alarms log listener instance
     */
    public static void getAlarmsLogs(Long[] ids, Integer[] times,
                                     Long timeStampFrom, Long timeStampTo, IGetAlarmsLogsListener
                                             getAlarmsLogsListener) {
        ((AlarmsApiImpl) mManager.getAlarms(mContext)).getAlarmsLogs(
                timeStampFrom, timeStampTo, ids, times, getAlarmsLogsListener);
    }

    /**
     * create trip path
     *
     * @param path       trip path
     * @param timestamp timestamp in unix milliseconds
     * @param tripListener Create Trip listener
     */
    public static void createTrip(String path, long timestamp,
                                  @Nullable Map<String, String> property, boolean autocorrect,
                                  @Nullable ICreateTripListener tripListener) {
        ((TripsApiAdapter) mManager.getTripsApi(mContext)).createTrip(
                path, timestamp, property, autocorrect, tripListener);
    }

    /**
     * create trip path
     *
     * @param path       trip path
     * @param timestamp timestamp in unix milliseconds
     * @param tripListener Create Trip listener
     */
    public static void createTrip(String path, long timestamp,
                                  @Nullable Map<String, String> property,
                                  @Nullable TripDestination destination,
                                  @Nullable List<TripGeofence> geofence,
                                  boolean autocorrect,
                                  @Nullable ICreateTripListener tripListener) {
        ((TripsApiAdapter) mManager.getTripsApi(mContext)).createTrip(
                path, timestamp, property, destination,
                geofence, autocorrect, tripListener);
    }

    /**
     * create trip path
     *
     * @param path       trip path
     * @param orderId to relate external trip order Id
     * @param timestamp timestamp in unix milliseconds
     * @param tripListener Create Trip listener
     */
    public static void createTrip(String path, long orderId, long timestamp,
                                  @Nullable Map<String, String> property,
                                  @Nullable TripDestination destination,
                                  @Nullable List<TripGeofence> geofence,
                                  boolean autocorrect,
                                  @Nullable ICreateTripListener tripListener) {
        ((TripsApiAdapter) mManager.getTripsApi(mContext)).createTrip(
                path, orderId, timestamp, property, destination,
                geofence, autocorrect, tripListener);
    }

    /**
     * close trip path
     *
     * @param tripId       trip id
     * @param tripListener Close Trip listener
     */
    public static void closeTrip(String tripId, IResultListener tripListener) {
        ((TripsApiAdapter) mManager.getTripsApi(mContext)).closeTrip(tripId, tripListener);
    }

    /**
     * get trips list
     *
     * @param tripListener Get Trip listener
     */
    public static void getTrips(IGetTripsListener tripListener) {
        ((TripsApiAdapter) mManager.getTripsApi(mContext)).getTrips(tripListener);
    }

    /**
     * get trips list
     *
     * @param timeStampFrom timestamp in unix milliseconds
     * @param timeStampTo timestamp in unix milliseconds
     * @param tripListener Get Trip listener
     */
    public static void getTrips(int fromVal, int toVal,
                                long timeStampFrom, long timeStampTo,
                                IGetTripsListener tripListener) {
        ((TripsApiAdapter) mManager.getTripsApi(mContext))
                .getTrips(fromVal, toVal, timeStampFrom, timeStampTo, tripListener);
    }

    /**
     * get trips list
     *
     * @param orderIds to relate external trip order Id
     * @param fromVal          value
     * @param toVal            value
     * @param timeStampFrom timestamp for from date, in epoch(Unix) long milliseconds
     * @param timeStampTo   timestamp for to date, in epoch(Unix) long milliseconds
     * @param tripListener  Get Trip listener
     */
    public static void getTrips(Long[] orderIds, int fromVal, int toVal,
                                long timeStampFrom, long timeStampTo,
                                IGetTripsListener tripListener) {
        ((TripsApiAdapter) mManager.getTripsApi(mContext)).getTrips(
                orderIds, fromVal, toVal, timeStampFrom, timeStampTo, tripListener);
    }

    /**
     * get trips info
     *
     * @param orderId to relate external trip order Id
     * @param tripListener Get Trip listener
     */
    public static void getTripInfo(String orderId, ITripInfoListener tripListener) {
        ((TripsApiAdapter) mManager.getTripsApi(mContext))
                .getTripInfo(orderId, tripListener);
    }

    /**
     * get trips info
     *
     * @param orderId to relate external trip order Id
     * @param devices include devices list
     * @param geofences include geofences list
     * @param tripAlarms include alarms list
     * @param tripListener Get Trip listener
     */
    public static void getTripInfo(String orderId, boolean devices,
                                   boolean geofences, boolean tripAlarms,
                                   ITripInfoListener tripListener) {
        ((TripsApiAdapter) mManager.getTripsApi(mContext))
                .getTripInfo(orderId, devices, geofences, tripAlarms, tripListener);
    }

    /**
     * add beacon connection status observer
     *
     */
    private void addInTouchConnectionObserver(
            InTouchConnectionObserver.OnConnectionStateChangeListener listener) {
        ((TrackingController) com.evtetro.sdk.tracking.base.ServiceLocator.getSdkManager(mContext))
                .addInTouchConnectionObserver(listener);
    }

    /**
     * remove beacon connection status observer
     *
     */
    private void removeInTouchConnectionObserver(
            InTouchConnectionObserver.OnConnectionStateChangeListener listener) {
        ((TrackingController) com.evtetro.sdk.tracking.base.ServiceLocator.getSdkManager(mContext))
                .removeInTouchConnectionObserver(listener);
    }
}
