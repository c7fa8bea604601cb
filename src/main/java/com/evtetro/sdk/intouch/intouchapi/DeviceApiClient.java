/*
 * Entry point for device queries. Each method turns its arguments into a request or parameter
 * object built from the stored Context. It then either hands the work to a request class or
 * enqueues a Retrofit call whose callback reports to the given listener. Results arrive
 * asynchronously through the listener, not as return values. The checks in the recent-data, drive
 * and location-event methods throw MapStateException synchronously, before any call is made. All
 * three getDeviceRecentData overloads end in the one that takes both a device id and a tracking
 * code.
 */
package com.evtetro.sdk.intouch.intouchapi;

import android.content.Context;
import android.text.TextUtils;

import com.evtetro.sdk.intouch.api.RetrofitClient;
import com.evtetro.sdk.intouch.callbacks.IDeviceHardwareInfoListener;
import com.evtetro.sdk.intouch.callbacks.IDeviceInfoListener;
import com.evtetro.sdk.intouch.callbacks.IDeviceListener;
import com.evtetro.sdk.intouch.callbacks.IDrivesListener;
import com.evtetro.sdk.intouch.callbacks.IInTouchApiImpl;
import com.evtetro.sdk.intouch.callbacks.ILocationEventsListener;
import com.evtetro.sdk.intouch.callbacks.IRecentDeviceDataListener;
import com.evtetro.sdk.intouch.exception.MapStateException;

import retrofit2.Call;

public final class DeviceApiClient implements IInTouchApiImpl {

    /**
     * Given to every request object and to the API service lookup, except in getDrive.
     */
    public Context context;

    public DeviceApiClient(Context context) {
        this.context = context;
    }

    @Override
    public final void getDevice(Long deviceIds, Long timeStamp, IDeviceListener deviceListener) {
        DevicesRequest.DevicesRequestBuilder devicesRequestBuilder = new DevicesRequest.DevicesRequestBuilder(context);
        // Wraps the single id in a one-element array so the multi-device request can serve it. A
        // null timestamp becomes 0.
        devicesRequestBuilder.deviceIds = new Long[]{deviceIds};
        devicesRequestBuilder.since = timeStamp == null ? 0 : timeStamp;
        DevicesRequest devicesRequest = devicesRequestBuilder.build();
        devicesRequest.fetchDevices(deviceListener);
    }

    @Override
    public final void getDevices(Long[] deviceIds, boolean isActive, boolean isDeepHistory, Long timeStamp, IDeviceListener deviceListener) {
        DevicesRequest.DevicesRequestBuilder devicesRequestBuilder = new DevicesRequest.DevicesRequestBuilder(context);
        devicesRequestBuilder.deviceIds = deviceIds;
        devicesRequestBuilder.since = timeStamp == null ? 0 : timeStamp;
        devicesRequestBuilder.detailed = isDeepHistory;
        devicesRequestBuilder.active = isActive;
        DevicesRequest devicesRequest = devicesRequestBuilder.build();
        devicesRequest.fetchDevices(deviceListener);
    }

    @Override
    public final void getDevices(boolean isActive, boolean isDeepHistory, Long timeStamp, IDeviceListener deviceListener) {
        DevicesRequest.DevicesRequestBuilder devicesRequestBuilder = new DevicesRequest.DevicesRequestBuilder(context);
        // With no ids, flags is set to 1 and the request is constructed directly from the builder
        // rather than through build().
        devicesRequestBuilder.flags = 1;
        devicesRequestBuilder.since = timeStamp == null ? 0 : timeStamp;
        devicesRequestBuilder.detailed = isDeepHistory;
        devicesRequestBuilder.active = isActive;
        DevicesRequest devicesRequest = new DevicesRequest(devicesRequestBuilder);
        devicesRequest.fetchDevices(deviceListener);
    }

    @Override
    public final void getDevicesInfo(Long[] deviceIds, IDeviceInfoListener deviceInfoListener) {
        DeviceInfoRequest.DeviceInfoParams deviceInfoParams = new DeviceInfoRequest.DeviceInfoParams(context);
        deviceInfoParams.deviceIds = deviceIds;
        DeviceInfoRequest deviceInfoRequest = new DeviceInfoRequest(deviceInfoParams);
        if (deviceInfoRequest.fetchDeviceInfo() != null) {
            // The first fetchDeviceInfo result is used only for the null test. The Call that gets
            // enqueued is the one returned by this second invocation.
            Call apiResponseCall = deviceInfoRequest.fetchDeviceInfo();
            apiResponseCall.enqueue(new DeviceInfoCallback(deviceInfoListener));
        }
    }

    @Override
    public final void getDevicesHardwareInfo(Long[] deviceIds, IDeviceHardwareInfoListener deviceHardwareInfoListener) {
        HardwareInfoLoader.HardwareInfoParams hardwareInfoParams = new HardwareInfoLoader.HardwareInfoParams(context);
        hardwareInfoParams.ids = deviceIds;
        HardwareInfoLoader hardwareInfoLoader = new HardwareInfoLoader(hardwareInfoParams);
        // If createCall returns null, nothing is enqueued and no callback is attached.
        if (hardwareInfoLoader.createCall() != null)
            hardwareInfoLoader.createCall().enqueue(new DeviceHardwareInfoCallback(deviceHardwareInfoListener));
    }


    @Override
    public final void getDeviceRecentData(String trackingCode, IRecentDeviceDataListener recentDeviceDataListener) {
        // A device id of 0 stands for "no device id", because the loader only sends ids above
        // zero.
        getDeviceRecentData(0, trackingCode, recentDeviceDataListener);
    }

    @Override
    public final void getDeviceRecentData(long deviceId, IRecentDeviceDataListener recentDeviceDataListener) {
        getDeviceRecentData(deviceId, null, recentDeviceDataListener);
    }

    @Override
    public final void getDeviceRecentData(long deviceId, String trackingCode, IRecentDeviceDataListener recentDeviceDataListener) {
        RecentDataLoader.RecentDataParams recentDataParams = new RecentDataLoader.RecentDataParams(context);
        recentDataParams.deviceId = deviceId;
        recentDataParams.trackingCode = trackingCode;
        // At least one key is required. deviceId 0 with a null or empty code throws. deviceId 5
        // with no code, or deviceId 0 with code "abc", goes ahead.
        if (deviceId < 1 && TextUtils.isEmpty(trackingCode)) {
            throw new MapStateException("You should provide either deviceId or trackingCode");
        }
        RecentDataLoader recentDataLoader = new RecentDataLoader(recentDataParams);
        if (recentDataLoader.createCall() != null) {
            recentDataLoader.createCall().enqueue(new RecentDataCallback(recentDeviceDataListener));
        }
    }

    @Override
    public final void getDrive(long deviceId, long startTime, long endTime, IDrivesListener drivesListener) {

        // Each bound is checked on its own. startTime 0 is accepted but endTime 0 is rejected, and
        // startTime is never compared with endTime.
        if (deviceId < 1)
            throw new MapStateException("You should provide deviceId");
        if (startTime < 0)
            throw new MapStateException("You should provide startTime");
        if (endTime < 1)
            throw new MapStateException("You should provide endTIme");
        // Unlike the other methods, this one looks up the API service with a null context.
        RetrofitClient.getApiService(null).getDrives(deviceId, startTime, endTime).enqueue(new DrivesCallback(drivesListener));
    }


    @Override
    public final void getLocationsEvents(long deviceId, long startTime, long endTime, int eventType, ILocationEventsListener drivesListener) {
        Context context = this.context;
        if (deviceId < 1)
            throw new MapStateException("You should provide deviceId");
        if (startTime < 0)
            throw new MapStateException("You should provide startTime");
        if (endTime < 1)
            throw new MapStateException("You should provide endTIme");
        // eventType is passed through without any check.
        RetrofitClient.getApiService(context).getLocationEvents(deviceId, startTime, endTime, eventType).enqueue(new LocationEventsCallback(drivesListener));
    }

}
