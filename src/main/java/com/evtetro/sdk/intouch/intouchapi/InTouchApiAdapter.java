/*
 * Implements IInTouchApi by passing each call to the IInTouchApiImpl given at construction, with
 * the same arguments in the same order. It adds no checks, state or threading of its own, so
 * results and errors reach the caller's listener exactly as impl reports them.
 */
package com.evtetro.sdk.intouch.intouchapi;

import com.evtetro.sdk.intouch.callbacks.IDeviceHardwareInfoListener;
import com.evtetro.sdk.intouch.callbacks.IDeviceInfoListener;
import com.evtetro.sdk.intouch.callbacks.IDeviceListener;
import com.evtetro.sdk.intouch.callbacks.IDrivesListener;
import com.evtetro.sdk.intouch.callbacks.IInTouchApi;
import com.evtetro.sdk.intouch.callbacks.IInTouchApiImpl;
import com.evtetro.sdk.intouch.callbacks.ILocationEventsListener;
import com.evtetro.sdk.intouch.callbacks.IRecentDeviceDataListener;

/**
 * The devices API that forwards every call to an {@link IInTouchApiImpl}.
 */
public final class InTouchApiAdapter implements IInTouchApi {
    /**
     * Public and final: set once by the constructor and reachable by callers, who can call impl
     * directly. A null impl is accepted by the constructor and fails with NullPointerException at
     * the first forwarded call.
     */
    public final IInTouchApiImpl impl;

    public InTouchApiAdapter(IInTouchApiImpl impl) {
        this.impl = impl;
    }

    @Override
    public void getDevice(Long deviceIds, Long timeStamp, IDeviceListener deviceListener) {
        impl.getDevice(deviceIds, timeStamp, deviceListener);
    }

    @Override
    public void getDevices(Long[] deviceIds, boolean isActive, boolean isDeepHistory, Long timeStamp, IDeviceListener deviceListener) {
        // isActive, isDeepHistory and timeStamp pass through unchanged, including a null timeStamp
        // or null deviceIds.
        impl.getDevices(deviceIds, isActive, isDeepHistory, timeStamp, deviceListener);
    }

    @Override
    public void getDevices(boolean isActive, boolean isDeepHistory, Long timeStamp, IDeviceListener deviceListener) {
        impl.getDevices(isActive, isDeepHistory, timeStamp, deviceListener);
    }

    @Override
    public void getDevicesInfo(Long[] deviceIds, IDeviceInfoListener deviceInfoListener) {
        impl.getDevicesInfo(deviceIds, deviceInfoListener);
    }

    @Override
    public void getDevicesHardwareInfo(Long[] deviceIds, IDeviceHardwareInfoListener deviceHardwareInfoListener) {
        impl.getDevicesHardwareInfo(deviceIds, deviceHardwareInfoListener);
    }

    @Override
    public void getDeviceRecentData(String trackingCode, IRecentDeviceDataListener recentDeviceDataListener) {
        // Each of the three getDeviceRecentData overloads maps to the matching impl overload:
        // tracking code, device id, or both.
        impl.getDeviceRecentData(trackingCode, recentDeviceDataListener);
    }

    @Override
    public void getDeviceRecentData(long deviceId, IRecentDeviceDataListener recentDeviceDataListener) {
        impl.getDeviceRecentData(deviceId, recentDeviceDataListener);
    }

    @Override
    public void getDeviceRecentData(long deviceId, String trackingCode, IRecentDeviceDataListener recentDeviceDataListener) {
        impl.getDeviceRecentData(deviceId, trackingCode, recentDeviceDataListener);
    }

    @Override
    public void getDrive(long deviceId, long startTime, long endTime, IDrivesListener drivesListener) {
        impl.getDrive(deviceId, startTime, endTime, drivesListener);
    }

    @Override
    public void getLocationsEvents(long deviceId, long startTime, long endTime, int eventType, ILocationEventsListener drivesListener) {
        // eventType goes through as given; the adapter doesn't check it.
        impl.getLocationsEvents(deviceId, startTime, endTime, eventType, drivesListener);
    }
}
