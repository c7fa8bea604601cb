/*
 * Adapts the Retrofit callback for a devices request to an IDeviceListener, so each finished call
 * reaches the listener at most once. A received HTTP reply goes through onResponse, which turns
 * its status code into either a success carrying the body or one InTouchError. A call that
 * produced no reply goes through onFailure, which ignores cancellation and otherwise logs the
 * throwable and reports it.
 */
package com.evtetro.sdk.intouch.intouchapi;

import com.evtetro.sdk.intouch.auth.InTouchError;
import com.evtetro.sdk.intouch.callbacks.IDeviceListener;
import com.evtetro.sdk.intouch.devices.device.vo.DevicesResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class DevicesCallback implements Callback<DevicesResponse> {

    /**
     * Used unguarded in onResponse; only onFailure checks it for null.
     */
    public final IDeviceListener listener;

    public DevicesCallback(IDeviceListener listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(Call<DevicesResponse> call, Response<DevicesResponse> response) {
        // Only the first equal code is acted on, and an unmatched status becomes UNKNOWN_ISSUE. In
        // each error call, the first and second arguments are the same string, since "" + constant
        // yields its toString(), and the third is the constant's message.
        if (response.code() == InTouchError.SUCCESS.getCode())
            listener.onSuccess(response.body());
        else if (response.code() == InTouchError.DEVICE_NOT_FOUND.getCode())
            listener.onError(InTouchError.DEVICE_NOT_FOUND.toString(), "" + InTouchError.DEVICE_NOT_FOUND, InTouchError.DEVICE_NOT_FOUND.getMessage());
        else if (response.code() == InTouchError.ACCESS_DENIED.getCode())
            listener.onError(InTouchError.ACCESS_DENIED.toString(), "" + InTouchError.ACCESS_DENIED, InTouchError.ACCESS_DENIED.getMessage());
        else if (response.code() == InTouchError.INVALID_REQUEST.getCode())
            listener.onError(InTouchError.INVALID_REQUEST.toString(), "" + InTouchError.INVALID_REQUEST, InTouchError.INVALID_REQUEST.getMessage());
        else if (response.code() == InTouchError.LIMIT_EXCEEDED.getCode())
            listener.onError(InTouchError.LIMIT_EXCEEDED.toString(), "" + InTouchError.LIMIT_EXCEEDED, InTouchError.LIMIT_EXCEEDED.getMessage());
        else if (response.code() == InTouchError.SERVER_ERROR.getCode())
            listener.onError(InTouchError.SERVER_ERROR.toString(), "" + InTouchError.SERVER_ERROR, InTouchError.SERVER_ERROR.getMessage());
        else if (response.code() == InTouchError.SERVER_MAINTENANCE_BREAK.getCode())
            listener.onError(InTouchError.SERVER_MAINTENANCE_BREAK.toString(), "" + InTouchError.SERVER_MAINTENANCE_BREAK, InTouchError.SERVER_MAINTENANCE_BREAK.getMessage());
        else if (response.code() == InTouchError.CONTENT_NOT_FOUND.getCode())
            listener.onError(InTouchError.CONTENT_NOT_FOUND.toString(), "" + InTouchError.CONTENT_NOT_FOUND, InTouchError.CONTENT_NOT_FOUND.getMessage());
        else
            listener.onError(InTouchError.UNKNOWN_ISSUE.toString(), "" + InTouchError.UNKNOWN_ISSUE,InTouchError.UNKNOWN_ISSUE.getMessage());
    }

    @Override
    public void onFailure(Call<DevicesResponse> call, Throwable t) {
        // No callback fires for a canceled call, so the caller must handle cancellation itself.
        if (call.isCanceled()) {
            // The request was canceled, do nothing.
        } else {
            t.printStackTrace();
            if (listener != null) {
                // The code argument is null here, unlike in onResponse, and the message comes from
                // the throwable rather than from InTouchError.
                listener.onError(InTouchError.UNKNOWN_ISSUE.toString(), null, t.getMessage());
            }
        }
    }
}
