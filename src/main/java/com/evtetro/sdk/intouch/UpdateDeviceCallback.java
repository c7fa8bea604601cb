/*
 * Maps the result of the asynchronous createDevice call used for device updates onto an
 * IUpdateDeviceListener. onResponse compares the HTTP status with InTouchError codes and calls
 * either onSuccess, with no body, or onError with the matching constant. onFailure reports
 * transport errors unless the call was cancelled. Unlike CreateDeviceCallback, this class has no
 * branch for the disable-auto-creation code, so that status ends in UNKNOWN_ISSUE.
 */
package com.evtetro.sdk.intouch;

import androidx.annotation.Nullable;

import com.evtetro.sdk.intouch.auth.InTouchError;
import com.evtetro.sdk.intouch.callbacks.IUpdateDeviceListener;
import com.evtetro.sdk.tracking.core.model.createdevice.DeviceResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class UpdateDeviceCallback implements Callback<DeviceResponse> {
    /**
     * Null is accepted, and responses are then ignored.
     */
    public final IUpdateDeviceListener listener;

    public UpdateDeviceCallback(@Nullable IUpdateDeviceListener onCreateDeviceListener) {
        this.listener = onCreateDeviceListener;
    }

    @Override
    public void onResponse(Call<DeviceResponse> call, Response<DeviceResponse> response) {
        if (listener != null) {
            // The first match wins. Each error is reported as the constant's toString() text, its
            // code as a decimal string and its message, and any status not listed becomes
            // UNKNOWN_ISSUE.
            if (response.code() == InTouchError.SUCCESS.getCode())
                listener.onSuccess();
            else if (response.code() == InTouchError.ACCESS_DENIED.getCode())
                listener.onError(InTouchError.ACCESS_DENIED.toString(), "" + InTouchError.ACCESS_DENIED.getCode(), InTouchError.ACCESS_DENIED.getMessage());
            else if (response.code() == InTouchError.INVALID_REQUEST.getCode())
                listener.onError(InTouchError.INVALID_REQUEST.toString(), "" + InTouchError.INVALID_REQUEST.getCode(), InTouchError.INVALID_REQUEST.getMessage());
            else if (response.code() == InTouchError.LIMIT_EXCEEDED.getCode())
                listener.onError(InTouchError.LIMIT_EXCEEDED.toString(), "" + InTouchError.LIMIT_EXCEEDED.getCode(), InTouchError.LIMIT_EXCEEDED.getMessage());
            else if (response.code() == InTouchError.SERVER_ERROR.getCode())
                listener.onError(InTouchError.SERVER_ERROR.toString(), "" + InTouchError.SERVER_ERROR.getCode(), InTouchError.SERVER_ERROR.getMessage());
            else if (response.code() == InTouchError.SERVER_MAINTENANCE_BREAK.getCode())
                listener.onError(InTouchError.SERVER_MAINTENANCE_BREAK.toString(), "" + InTouchError.SERVER_MAINTENANCE_BREAK.getCode(), InTouchError.SERVER_MAINTENANCE_BREAK.getMessage());
            else
                listener.onError(InTouchError.UNKNOWN_ISSUE.toString(), "" + InTouchError.UNKNOWN_ISSUE.getCode(), InTouchError.UNKNOWN_ISSUE.getMessage());
        }
    }

    @Override
    public void onFailure(Call<DeviceResponse> call, Throwable t) {
        // A cancelled call reports nothing, not even the stack trace.
        if (!call.isCanceled()) {
            t.printStackTrace();
            if (listener != null) {
                // The code argument is null because no HTTP status was received, and the message
                // comes from the throwable.
                listener.onError(InTouchError.UNKNOWN_ISSUE.toString(), null, t.getMessage());
            }
        }
    }
}
