/*
 * Maps the result of a drives Retrofit call onto an IDrivesListener. onResponse runs for every
 * HTTP reply and picks exactly one listener call: onSuccess with the body when the status equals
 * the SUCCESS code, or onError with the first InTouchError whose code matches, defaulting to
 * UNKNOWN_ISSUE. onFailure runs when the call yields no reply. It stays silent for cancellation
 * and otherwise logs the error and reports UNKNOWN_ISSUE.
 */
package com.evtetro.sdk.intouch.intouchapi;

import com.evtetro.sdk.intouch.auth.InTouchError;
import com.evtetro.sdk.intouch.callbacks.IDrivesListener;
import com.evtetro.sdk.intouch.locations.drive.vo.IntouchDriveResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class DrivesCallback implements Callback<IntouchDriveResponse
        > {

    /**
     * onResponse calls this without checking for null, while onFailure skips the report when it is
     * null.
     */
    public final IDrivesListener drivesListener;

    public DrivesCallback(IDrivesListener drivesListener) {
        this.drivesListener = drivesListener;
    }

    @Override
    public void onResponse(Call<IntouchDriveResponse> call, Response<IntouchDriveResponse> response) {
        // Each comparison calls response.code() again and the chain stops at the first equal code.
        // A status matching none of the seven error codes is reported as UNKNOWN_ISSUE. The second
        // onError argument repeats the first, because "" + constant produces its toString().
        if (response.code() == InTouchError.SUCCESS.getCode())
            drivesListener.onSuccess(response.body());
        else if (response.code() == InTouchError.DEVICE_NOT_FOUND.getCode())
            drivesListener.onError(InTouchError.DEVICE_NOT_FOUND.toString(), "" + InTouchError.DEVICE_NOT_FOUND, InTouchError.DEVICE_NOT_FOUND.getMessage());
        else if (response.code() == InTouchError.ACCESS_DENIED.getCode())
            drivesListener.onError(InTouchError.ACCESS_DENIED.toString(), "" + InTouchError.ACCESS_DENIED, InTouchError.ACCESS_DENIED.getMessage());
        else if (response.code() == InTouchError.INVALID_REQUEST.getCode())
            drivesListener.onError(InTouchError.INVALID_REQUEST.toString(), "" + InTouchError.INVALID_REQUEST, InTouchError.INVALID_REQUEST.getMessage());
        else if (response.code() == InTouchError.LIMIT_EXCEEDED.getCode())
            drivesListener.onError(InTouchError.LIMIT_EXCEEDED.toString(), "" + InTouchError.LIMIT_EXCEEDED, InTouchError.LIMIT_EXCEEDED.getMessage());
        else if (response.code() == InTouchError.SERVER_ERROR.getCode())
            drivesListener.onError(InTouchError.SERVER_ERROR.toString(), "" + InTouchError.SERVER_ERROR, InTouchError.SERVER_ERROR.getMessage());
        else if (response.code() == InTouchError.SERVER_MAINTENANCE_BREAK.getCode())
            drivesListener.onError(InTouchError.SERVER_MAINTENANCE_BREAK.toString(), "" + InTouchError.SERVER_MAINTENANCE_BREAK, InTouchError.SERVER_MAINTENANCE_BREAK.getMessage());
        else if (response.code() == InTouchError.CONTENT_NOT_FOUND.getCode())
            drivesListener.onError(InTouchError.CONTENT_NOT_FOUND.toString(), "" + InTouchError.CONTENT_NOT_FOUND, InTouchError.CONTENT_NOT_FOUND.getMessage());
        else
            drivesListener.onError(InTouchError.UNKNOWN_ISSUE.toString(), "" + InTouchError.UNKNOWN_ISSUE, InTouchError.UNKNOWN_ISSUE.getMessage());
    }

    @Override
    public void onFailure(Call<IntouchDriveResponse> call, Throwable t) {
        // A canceled call returns without touching the listener, so cancellation looks like no
        // outcome at all.
        if (call.isCanceled()) {
            // The request was canceled, do nothing.
        } else {
            t.printStackTrace();
            if (drivesListener != null) {
                // The code argument is null and the text is the throwable's own message, which can
                // be null.
                drivesListener.onError(InTouchError.UNKNOWN_ISSUE.toString(), null, t.getMessage());
            }
        }
    }
}
