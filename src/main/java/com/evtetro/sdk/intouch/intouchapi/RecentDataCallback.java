package com.evtetro.sdk.intouch.intouchapi;

import com.evtetro.sdk.intouch.auth.InTouchError;
import com.evtetro.sdk.intouch.callbacks.IRecentDeviceDataListener;
import com.evtetro.sdk.intouch.devicelastdata.vo.InTouchLastDeviceStateResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Turns the recent-device-data response into listener calls, with the same status mapping as the
 * hardware-info callback.
 */
public final class RecentDataCallback implements Callback<InTouchLastDeviceStateResponse> {

    public final IRecentDeviceDataListener listener;

    public RecentDataCallback(IRecentDeviceDataListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onFailure(Call<InTouchLastDeviceStateResponse> call,  Throwable t) {
        // A cancelled call is silent. Other failures report UNKNOWN_ISSUE with the throwable's
        // message.
        if (!call.isCanceled()) {
            t.printStackTrace();
            if (listener != null) {
                listener.onError(InTouchError.UNKNOWN_ISSUE.toString(),null ,t.getMessage() );
            }
        }


    }

    @Override
    public final void onResponse(Call<InTouchLastDeviceStateResponse> call,  Response<InTouchLastDeviceStateResponse> response) {
        // Statuses not matched below, including other 2xx codes, end as UNKNOWN_ISSUE. A success
        // body can be null when the response is empty.
        if (response.code() == InTouchError.SUCCESS.getCode()) {
            listener.onSuccess(response.body());
        } else if (response.code() == InTouchError.DEVICE_NOT_FOUND.getCode()) {
            listener.onError(InTouchError.DEVICE_NOT_FOUND.toString()
                    , androidx.compose.animation.c.c(InTouchError.DEVICE_NOT_FOUND, android.support.v4.media.d.g("")), InTouchError.DEVICE_NOT_FOUND.getMessage());
        } else if (response.code() == InTouchError.ACCESS_DENIED.getCode()) {
            listener.onError(InTouchError.ACCESS_DENIED.toString()
                    , androidx.compose.animation.c.c(InTouchError.ACCESS_DENIED, android.support.v4.media.d.g("")), InTouchError.ACCESS_DENIED.getMessage());
        } else if (response.code() == InTouchError.INVALID_REQUEST.getCode()) {
            listener.onError(InTouchError.INVALID_REQUEST.toString()
                    , androidx.compose.animation.c.c(InTouchError.INVALID_REQUEST, android.support.v4.media.d.g("")), InTouchError.INVALID_REQUEST.getMessage());
        } else if (response.code() == InTouchError.LIMIT_EXCEEDED.getCode()) {
            listener.onError(InTouchError.LIMIT_EXCEEDED.toString()
                    , androidx.compose.animation.c.c(InTouchError.LIMIT_EXCEEDED, android.support.v4.media.d.g("")), InTouchError.LIMIT_EXCEEDED.getMessage());
        } else if (response.code() == InTouchError.SERVER_ERROR.getCode()) {
            listener.onError(InTouchError.SERVER_ERROR.toString()
                    , androidx.compose.animation.c.c(InTouchError.SERVER_ERROR, android.support.v4.media.d.g("")), InTouchError.SERVER_ERROR.getMessage());
        } else if (response.code() == InTouchError.SERVER_MAINTENANCE_BREAK.getCode()) {
            listener.onError(InTouchError.SERVER_MAINTENANCE_BREAK.toString()
                    , androidx.compose.animation.c.c(InTouchError.SERVER_MAINTENANCE_BREAK, android.support.v4.media.d.g("")), InTouchError.SERVER_MAINTENANCE_BREAK.getMessage());
        } else {
            listener.onError(InTouchError.UNKNOWN_ISSUE.toString(),
                    androidx.compose.animation.c.c(InTouchError.UNKNOWN_ISSUE, android.support.v4.media.d.g("")), InTouchError.UNKNOWN_ISSUE.getMessage());

        }
    }
}
