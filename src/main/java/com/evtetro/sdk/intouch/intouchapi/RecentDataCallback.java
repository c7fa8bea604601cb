/*
 * Retrofit callback that reports the result of a recent-device-data request to an
 * IRecentDeviceDataListener. onFailure handles network or conversion errors and onResponse handles
 * every HTTP reply. The reply code is compared with InTouchError constants in a fixed order. The
 * success code delivers the parsed InTouchLastDeviceStateResponse, six error codes each map to
 * their own constant, and everything else falls back to UNKNOWN_ISSUE.
 */
package com.evtetro.sdk.intouch.intouchapi;

import com.evtetro.sdk.intouch.auth.InTouchError;
import com.evtetro.sdk.intouch.callbacks.IRecentDeviceDataListener;
import com.evtetro.sdk.intouch.devicelastdata.vo.InTouchLastDeviceStateResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class RecentDataCallback implements Callback<InTouchLastDeviceStateResponse> {

    public final IRecentDeviceDataListener listener;

    public RecentDataCallback(IRecentDeviceDataListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onFailure(Call<InTouchLastDeviceStateResponse> call,  Throwable t) {
        // A cancelled call produces no report. Other failures print the stack trace and, if a
        // listener exists, send UNKNOWN_ISSUE with a null code and the throwable's message.
        if (!call.isCanceled()) {
            t.printStackTrace();
            if (listener != null) {
                listener.onError(InTouchError.UNKNOWN_ISSUE.toString(),null ,t.getMessage() );
            }
        }


    }

    @Override
    public final void onResponse(Call<InTouchLastDeviceStateResponse> call,  Response<InTouchLastDeviceStateResponse> response) {
        // There is no null check on the listener in this method, so it must be non-null. The body
        // goes through unchanged. Each error constant is reported with its name, its numeric code
        // converted to a string, and its message.
        if (response.code() == InTouchError.SUCCESS.getCode()) {
            listener.onSuccess(response.body());
        } else if (response.code() == InTouchError.DEVICE_NOT_FOUND.getCode()) {
            listener.onError(InTouchError.DEVICE_NOT_FOUND.toString()
                    , "" + InTouchError.DEVICE_NOT_FOUND.getCode(), InTouchError.DEVICE_NOT_FOUND.getMessage());
        } else if (response.code() == InTouchError.ACCESS_DENIED.getCode()) {
            listener.onError(InTouchError.ACCESS_DENIED.toString()
                    , "" + InTouchError.ACCESS_DENIED.getCode(), InTouchError.ACCESS_DENIED.getMessage());
        } else if (response.code() == InTouchError.INVALID_REQUEST.getCode()) {
            listener.onError(InTouchError.INVALID_REQUEST.toString()
                    , "" + InTouchError.INVALID_REQUEST.getCode(), InTouchError.INVALID_REQUEST.getMessage());
        } else if (response.code() == InTouchError.LIMIT_EXCEEDED.getCode()) {
            listener.onError(InTouchError.LIMIT_EXCEEDED.toString()
                    , "" + InTouchError.LIMIT_EXCEEDED.getCode(), InTouchError.LIMIT_EXCEEDED.getMessage());
        } else if (response.code() == InTouchError.SERVER_ERROR.getCode()) {
            listener.onError(InTouchError.SERVER_ERROR.toString()
                    , "" + InTouchError.SERVER_ERROR.getCode(), InTouchError.SERVER_ERROR.getMessage());
        } else if (response.code() == InTouchError.SERVER_MAINTENANCE_BREAK.getCode()) {
            listener.onError(InTouchError.SERVER_MAINTENANCE_BREAK.toString()
                    , "" + InTouchError.SERVER_MAINTENANCE_BREAK.getCode(), InTouchError.SERVER_MAINTENANCE_BREAK.getMessage());
        } else {
            // Unmatched codes report UNKNOWN_ISSUE's own code, so the real HTTP status is lost at
            // this point.
            listener.onError(InTouchError.UNKNOWN_ISSUE.toString(),
                    "" + InTouchError.UNKNOWN_ISSUE.getCode(), InTouchError.UNKNOWN_ISSUE.getMessage());

        }
    }
}
