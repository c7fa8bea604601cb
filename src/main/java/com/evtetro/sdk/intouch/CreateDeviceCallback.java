/*
 * Turns the outcome of an asynchronous Retrofit device-creation call into calls on an
 * ICreateDeviceListener. onResponse matches the HTTP status against InTouchError codes and reports
 * either success with the response body or an error made of three strings. onFailure reports
 * transport failures unless the call was cancelled.
 */
package com.evtetro.sdk.intouch;

import androidx.annotation.Nullable;

import com.evtetro.sdk.intouch.auth.InTouchError;
import com.evtetro.sdk.intouch.callbacks.ICreateDeviceListener;
import com.evtetro.sdk.tracking.core.model.createdevice.DeviceResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class CreateDeviceCallback implements Callback<DeviceResponse> {
    /**
     * May be null. In that case every response is dropped silently, though onFailure still prints
     * the stack trace for a call that was not cancelled.
     */
    public final ICreateDeviceListener listener;


    public CreateDeviceCallback(@Nullable ICreateDeviceListener onCreateDeviceListener) {
        this.listener = onCreateDeviceListener;
    }

    @Override
    public void onResponse(Call<DeviceResponse> call, Response<DeviceResponse> response) {
        if (listener != null) {
            // Branches are tried in order and the first code match wins; any status not listed
            // here falls through to UNKNOWN_ISSUE. Each error is reported as the constant's
            // toString() text, its code as a decimal string, and its message.
            if (response.code() == InTouchError.SUCCESS.getCode())
                listener.onSuccess(response.body());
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
            else if (response.code() == InTouchError.DISABLE_AUTO_DEVICE_CREATION.getCode())
                listener.onError(InTouchError.DISABLE_AUTO_DEVICE_CREATION.toString(), "" + InTouchError.DISABLE_AUTO_DEVICE_CREATION.getCode(), InTouchError.DISABLE_AUTO_DEVICE_CREATION.getMessage());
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
                // No HTTP status exists here, so the code argument is null and the message comes
                // from the throwable.
                listener.onError(InTouchError.UNKNOWN_ISSUE.toString(), null, t.getMessage());
            }
        }
    }
}
