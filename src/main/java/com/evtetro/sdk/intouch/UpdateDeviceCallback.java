package com.evtetro.sdk.intouch;

import androidx.annotation.Nullable;

import com.evtetro.sdk.intouch.auth.InTouchError;
import com.evtetro.sdk.intouch.callbacks.IUpdateDeviceListener;
import com.evtetro.sdk.tracking.core.model.createdevice.DeviceResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Uses the same status mapping as CreateDeviceCallback, except that onSuccess carries no body.
 */
public final class UpdateDeviceCallback implements Callback<DeviceResponse> {
    public final IUpdateDeviceListener listener;

    public UpdateDeviceCallback(@Nullable IUpdateDeviceListener onCreateDeviceListener) {
        this.listener = onCreateDeviceListener;
    }

    @Override
    public void onResponse(Call<DeviceResponse> call, Response<DeviceResponse> response) {
        if (listener != null) {
            // There is no DISABLE_AUTO_DEVICE_CREATION branch here, so that status falls through
            // to UNKNOWN_ISSUE. A null listener drops every result.
            if (response.code() == InTouchError.SUCCESS.getCode())
                listener.onSuccess();
            else if (response.code() == InTouchError.ACCESS_DENIED.getCode())
                listener.onError(InTouchError.ACCESS_DENIED.toString(), androidx.compose.animation.c.c(InTouchError.ACCESS_DENIED, android.support.v4.media.d.g("")), InTouchError.ACCESS_DENIED.getMessage());
            else if (response.code() == InTouchError.INVALID_REQUEST.getCode())
                listener.onError(InTouchError.INVALID_REQUEST.toString(), androidx.compose.animation.c.c(InTouchError.INVALID_REQUEST, android.support.v4.media.d.g("")), InTouchError.INVALID_REQUEST.getMessage());
            else if (response.code() == InTouchError.LIMIT_EXCEEDED.getCode())
                listener.onError(InTouchError.LIMIT_EXCEEDED.toString(), androidx.compose.animation.c.c(InTouchError.LIMIT_EXCEEDED, android.support.v4.media.d.g("")), InTouchError.LIMIT_EXCEEDED.getMessage());
            else if (response.code() == InTouchError.SERVER_ERROR.getCode())
                listener.onError(InTouchError.SERVER_ERROR.toString(), androidx.compose.animation.c.c(InTouchError.SERVER_ERROR, android.support.v4.media.d.g("")), InTouchError.SERVER_ERROR.getMessage());
            else if (response.code() == InTouchError.SERVER_MAINTENANCE_BREAK.getCode())
                listener.onError(InTouchError.SERVER_MAINTENANCE_BREAK.toString(), androidx.compose.animation.c.c(InTouchError.SERVER_MAINTENANCE_BREAK, android.support.v4.media.d.g("")), InTouchError.SERVER_MAINTENANCE_BREAK.getMessage());
            else
                listener.onError(InTouchError.UNKNOWN_ISSUE.toString(), androidx.compose.animation.c.c(InTouchError.UNKNOWN_ISSUE, android.support.v4.media.d.g("")), InTouchError.UNKNOWN_ISSUE.getMessage());
        }
    }

    @Override
    public void onFailure(Call<DeviceResponse> call, Throwable t) {
        // A cancelled call reports nothing. Other failures report UNKNOWN_ISSUE with a null second
        // argument and the throwable's message.
        if (!call.isCanceled()) {
            t.printStackTrace();
            if (listener != null) {
                listener.onError(InTouchError.UNKNOWN_ISSUE.toString(), null, t.getMessage());
            }
        }
    }
}
