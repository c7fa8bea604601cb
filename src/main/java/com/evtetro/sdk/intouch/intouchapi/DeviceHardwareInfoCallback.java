/*
 * Retrofit callback that maps the outcome of a hardware-info call onto an
 * IDeviceHardwareInfoListener. Transport failures go to onFailure and every HTTP reply goes to
 * onResponse. A reply code equal to InTouchError.SUCCESS's code passes the body on. A code
 * matching one of six known InTouchError constants is reported with that constant's name, code and
 * message. Any other code is reported as UNKNOWN_ISSUE.
 */
package com.evtetro.sdk.intouch.intouchapi;

import com.evtetro.sdk.intouch.auth.InTouchError;
import com.evtetro.sdk.intouch.callbacks.IDeviceHardwareInfoListener;
import com.evtetro.sdk.intouch.devices.hardwareinfo.HardwareInfoRespose;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class DeviceHardwareInfoCallback implements Callback<HardwareInfoRespose> {

    public final IDeviceHardwareInfoListener listener;

    public DeviceHardwareInfoCallback(IDeviceHardwareInfoListener listener) {
        this.listener = listener;
    }


    @Override
    public final void onFailure(Call<HardwareInfoRespose> call, Throwable t) {
        // Cancelled calls are dropped without a report. Other failures print the stack trace and,
        // only when a listener is set, report UNKNOWN_ISSUE with a null code string and the
        // throwable's message.
        if (!call.isCanceled()) {
            t.printStackTrace();
            if (listener != null) {
                listener.onError(InTouchError.UNKNOWN_ISSUE.toString(), null, t.getMessage());
            }
        }
    }


    @Override
    public final void onResponse(Call<HardwareInfoRespose> call, Response<HardwareInfoRespose> response) {
        // The listener is used without a null check here, so it must be non-null. Codes are tested
        // in order and the first constant whose code matches wins. Each error is sent as the
        // constant's name, its numeric code as a string, and its message.
        if (response.code() == InTouchError.SUCCESS.getCode()) {
            // The body is passed on without a null check.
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
            // Any code not matched above ends up here. It reports UNKNOWN_ISSUE's own code, so the
            // actual HTTP status is not passed on.
            listener.onError(InTouchError.UNKNOWN_ISSUE.toString(),
                    "" + InTouchError.UNKNOWN_ISSUE.getCode(), InTouchError.UNKNOWN_ISSUE.getMessage());

        }
    }
}
