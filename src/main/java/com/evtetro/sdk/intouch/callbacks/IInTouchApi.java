/*
 * Device queries that each report through a typed listener. Several come in overloads that select
 * devices by one id, an id array, no ids at all, or a tracking code.
 */
package com.evtetro.sdk.intouch.callbacks;

/**
 * The devices API: devices, their information, latest state, drives and location events.
 */
public interface IInTouchApi {
    void getDevice(Long deviceIds, Long timeStamp, IDeviceListener deviceListener);

    /**
     * timeStamp is a boxed Long here, so it may be null, unlike the primitive times of getDrive.
     */
    void getDevices(Long[] deviceIds, boolean isActive, boolean isDeepHistory, Long timeStamp, IDeviceListener deviceListener);

    /**
     * Same as above without the device id array.
     */
    void getDevices(boolean isActive, boolean isDeepHistory, Long timeStamp, IDeviceListener deviceListener);

    void getDevicesInfo(Long[] deviceIds, IDeviceInfoListener deviceInfoListener);

    void getDevicesHardwareInfo(Long[] deviceIds, IDeviceHardwareInfoListener deviceHardwareInfoListener);

    void getDeviceRecentData(String trackingCode, IRecentDeviceDataListener recentDeviceDataListener);

    void getDeviceRecentData(long deviceId, IRecentDeviceDataListener recentDeviceDataListener);

    void getDeviceRecentData(long deviceId, String trackingCode, IRecentDeviceDataListener recentDeviceDataListener);

    /**
     * Times are primitive longs, so a range can't be left null.
     */
    void getDrive(long deviceId, long startTime, long endTime, IDrivesListener drivesListener);

    /**
     * eventType is passed as a plain int code.
     */
    void getLocationsEvents(long deviceId, long startTime, long endTime, int eventType, ILocationEventsListener drivesListener);
}
