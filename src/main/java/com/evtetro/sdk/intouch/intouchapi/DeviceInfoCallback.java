/*
 * Turns the outcome of a device-info Retrofit call into calls on an IDeviceInfoListener. Retrofit
 * calls onResponse for any HTTP reply. There the status code is matched against InTouchError
 * codes, and the listener gets either the parsed body or the matching error. When no usable reply
 * arrives, Retrofit calls onFailure instead: canceled calls are dropped and all other failures are
 * reported as UNKNOWN_ISSUE.
 */
package com.evtetro.sdk.intouch.intouchapi;

import com.evtetro.sdk.intouch.auth.InTouchError;
import com.evtetro.sdk.intouch.callbacks.IDeviceInfoListener;
import com.evtetro.sdk.intouch.devices.deviceInfo.DeviceInfoResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class DeviceInfoCallback implements Callback<DeviceInfoResponse> {

    /**
     * Gets every outcome. onResponse uses it without a null check, so only onFailure tolerates a
     * null listener.
     */
    public final IDeviceInfoListener deviceInfoListener;

    public DeviceInfoCallback(IDeviceInfoListener deviceInfoListener) {
        this.deviceInfoListener = deviceInfoListener;
    }

    @Override
    public void onResponse(Call<DeviceInfoResponse> call, Response<DeviceInfoResponse> response) {
        // The codes are tested from top to bottom and the first one equal to response.code() wins.
        // A status that equals none of them falls through to UNKNOWN_ISSUE. For errors, the first
        // two arguments carry the same text, because "" + constant concatenates its toString().
        if (response.code() == InTouchError.SUCCESS.getCode())
            deviceInfoListener.onSuccess(response.body());
        else if (response.code() == InTouchError.DEVICE_NOT_FOUND.getCode())
            deviceInfoListener.onError(InTouchError.DEVICE_NOT_FOUND.toString(), "" + InTouchError.DEVICE_NOT_FOUND, InTouchError.DEVICE_NOT_FOUND.getMessage());
        else if (response.code() == InTouchError.ACCESS_DENIED.getCode())
            deviceInfoListener.onError(InTouchError.ACCESS_DENIED.toString(), "" + InTouchError.ACCESS_DENIED, InTouchError.ACCESS_DENIED.getMessage());
        else if (response.code() == InTouchError.INVALID_REQUEST.getCode())
            deviceInfoListener.onError(InTouchError.INVALID_REQUEST.toString(), "" + InTouchError.INVALID_REQUEST, InTouchError.INVALID_REQUEST.getMessage());
        else if (response.code() == InTouchError.LIMIT_EXCEEDED.getCode())
            deviceInfoListener.onError(InTouchError.LIMIT_EXCEEDED.toString(), "" + InTouchError.LIMIT_EXCEEDED, InTouchError.LIMIT_EXCEEDED.getMessage());
        else if (response.code() == InTouchError.SERVER_ERROR.getCode())
            deviceInfoListener.onError(InTouchError.SERVER_ERROR.toString(), "" + InTouchError.SERVER_ERROR, InTouchError.SERVER_ERROR.getMessage());
        else if (response.code() == InTouchError.SERVER_MAINTENANCE_BREAK.getCode())
            deviceInfoListener.onError(InTouchError.SERVER_MAINTENANCE_BREAK.toString(), "" + InTouchError.SERVER_MAINTENANCE_BREAK, InTouchError.SERVER_MAINTENANCE_BREAK.getMessage());
        else if (response.code() == InTouchError.CONTENT_NOT_FOUND.getCode())
            deviceInfoListener.onError(InTouchError.CONTENT_NOT_FOUND.toString(), "" + InTouchError.CONTENT_NOT_FOUND, InTouchError.CONTENT_NOT_FOUND.getMessage());
        else
            deviceInfoListener.onError(InTouchError.UNKNOWN_ISSUE.toString(), "" + InTouchError.UNKNOWN_ISSUE, InTouchError.UNKNOWN_ISSUE.getMessage());
    }

    @Override
    public void onFailure(Call<DeviceInfoResponse> call, Throwable t) {
        // Cancelling a call means the listener hears nothing at all.
        if (call.isCanceled()) {
            // The request was canceled, do nothing.
        } else {
            t.printStackTrace();
            if (deviceInfoListener != null) {
                // A transport or parsing failure has no InTouchError code, so the second argument
                // is null and the throwable's message, which may be null, replaces the constant's
                // message.
                deviceInfoListener.onError(InTouchError.UNKNOWN_ISSUE.toString(), null, t.getMessage());
            }
        }
    }
}
