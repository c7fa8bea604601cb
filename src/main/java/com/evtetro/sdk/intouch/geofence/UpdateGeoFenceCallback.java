/*
 * Turns the result of an asynchronous geofence update call into calls on an
 * IUpdateGeoFenceListener. A response whose status equals the success code delivers the parsed
 * body; six known error codes each map to onError with that error's name, code and message; any
 * other code reports UNKNOWN_ISSUE. Transport failures report UNKNOWN_ISSUE unless the call was
 * cancelled. UpdateGeoFenceRequest.send enqueues one of these per request.
 */
package com.evtetro.sdk.intouch.geofence;

import com.evtetro.sdk.intouch.auth.InTouchError;
import com.evtetro.sdk.intouch.callbacks.IUpdateGeoFenceListener;
import com.evtetro.sdk.intouch.geofence.vo.UpdateGeoFenceResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class UpdateGeoFenceCallback implements Callback<UpdateGeoFenceResponse> {

    /**
     * May be null, in which case responses are ignored and failures are only printed.
     */
    public final IUpdateGeoFenceListener listener;

    public UpdateGeoFenceCallback(IUpdateGeoFenceListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onResponse(Call<UpdateGeoFenceResponse> call, Response<UpdateGeoFenceResponse> response) {
        if (listener != null) {
            // Dispatch is on the HTTP status code alone, so a successful body is delivered as is
            // without further checks.
            if (response.code() == InTouchError.SUCCESS.getCode()) {
                listener.onSuccess(response.body());
            } else if (response.code() == InTouchError.DEVICE_NOT_FOUND.getCode()) {
                // Every error branch passes the same three values: the enum constant's name, its
                // numeric code as a string, and its message.
                listener.onError(InTouchError.DEVICE_NOT_FOUND.toString(), "" + InTouchError.DEVICE_NOT_FOUND.getCode(), InTouchError.DEVICE_NOT_FOUND.getMessage());
            } else if (response.code() == InTouchError.ACCESS_DENIED.getCode()) {
                listener.onError(InTouchError.ACCESS_DENIED.toString(), "" + InTouchError.ACCESS_DENIED.getCode(), InTouchError.ACCESS_DENIED.getMessage());
            } else if (response.code() == InTouchError.INVALID_REQUEST.getCode()) {
                listener.onError(InTouchError.INVALID_REQUEST.toString(), "" + InTouchError.INVALID_REQUEST.getCode(), InTouchError.INVALID_REQUEST.getMessage());
            } else if (response.code() == InTouchError.LIMIT_EXCEEDED.getCode()) {
                listener.onError(InTouchError.LIMIT_EXCEEDED.toString(), "" + InTouchError.LIMIT_EXCEEDED.getCode(), InTouchError.LIMIT_EXCEEDED.getMessage());
            } else if (response.code() == InTouchError.SERVER_ERROR.getCode()) {
                listener.onError(InTouchError.SERVER_ERROR.toString(), "" + InTouchError.SERVER_ERROR.getCode(), InTouchError.SERVER_ERROR.getMessage());
            } else if (response.code() == InTouchError.SERVER_MAINTENANCE_BREAK.getCode()) {
                listener.onError(InTouchError.SERVER_MAINTENANCE_BREAK.toString(), "" + InTouchError.SERVER_MAINTENANCE_BREAK.getCode(), InTouchError.SERVER_MAINTENANCE_BREAK.getMessage());
            } else {
                // Catch-all for any status not listed above, including other 2xx or 3xx codes.
                listener.onError(InTouchError.UNKNOWN_ISSUE.toString(), "" + InTouchError.UNKNOWN_ISSUE.getCode(), InTouchError.UNKNOWN_ISSUE.getMessage());
            }
        }
    }

    @Override
    public final void onFailure(Call<UpdateGeoFenceResponse> call, Throwable t) {
        // A cancelled call produces no callback at all, so the listener hears nothing after
        // cancellation.
        if (!call.isCanceled()) {
            t.printStackTrace();
            // Failures carry a null code argument, unlike HTTP errors, and the throwable's message
            // as the text.
            if (listener != null)
                listener.onError(InTouchError.UNKNOWN_ISSUE.toString(), null, t.getMessage());
        }
    }
}
