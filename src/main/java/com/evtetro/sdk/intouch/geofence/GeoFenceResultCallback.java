/*
 * Reports the outcome of a geofence request that returns no body to IResultListener. When the
 * status equals SUCCESS's code it calls onSuccess with no arguments; otherwise it calls onError
 * with an InTouchError's name, its code as text and its message. Transport failures other than
 * cancellation are reported as UNKNOWN_ISSUE.
 */
package com.evtetro.sdk.intouch.geofence;

import com.evtetro.sdk.intouch.auth.InTouchError;
import com.evtetro.sdk.intouch.callbacks.IResultListener;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Typed on Void because the response body is never read, so only the status code decides the
 * outcome.
 */
public final class GeoFenceResultCallback implements Callback<Void> {

    /**
     * May be null, and then neither callback method reports anything to a listener.
     */
    public final IResultListener listener;

    public GeoFenceResultCallback(IResultListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onResponse(Call<Void> call, Response<Void> response) {
        // A null listener is skipped here, with the same check that onFailure makes.
        if (listener == null)
            return;
        // LIMIT_EXCEEDED has no branch of its own and ends up as UNKNOWN_ISSUE, as does
        // CONTENT_NOT_FOUND.
        if ((response.code()) == (InTouchError.SUCCESS.getCode()))
            listener.onSuccess();
        else if ((response.code()) == (InTouchError.DEVICE_NOT_FOUND.getCode()))
            listener.onError(InTouchError.DEVICE_NOT_FOUND.toString(), "" + InTouchError.DEVICE_NOT_FOUND.getCode(), InTouchError.DEVICE_NOT_FOUND.getMessage());
        else if ((response.code()) == (InTouchError.ACCESS_DENIED.getCode()))
            listener.onError(InTouchError.ACCESS_DENIED.toString(), "" + InTouchError.ACCESS_DENIED.getCode(), InTouchError.ACCESS_DENIED.getMessage());
        else if ((response.code()) == (InTouchError.INVALID_REQUEST.getCode()))
            listener.onError(InTouchError.INVALID_REQUEST.toString(), "" + InTouchError.INVALID_REQUEST.getCode(), InTouchError.INVALID_REQUEST.getMessage());
        else if ((response.code()) == (InTouchError.SERVER_ERROR.getCode()))
            listener.onError(InTouchError.SERVER_ERROR.toString(), "" + InTouchError.SERVER_ERROR.getCode(), InTouchError.SERVER_ERROR.getMessage());
        else if ((response.code()) == (InTouchError.SERVER_MAINTENANCE_BREAK.getCode()))
            listener.onError(InTouchError.SERVER_MAINTENANCE_BREAK.toString(), "" + InTouchError.SERVER_MAINTENANCE_BREAK.getCode(), InTouchError.SERVER_MAINTENANCE_BREAK.getMessage());
        else
            listener.onError(InTouchError.UNKNOWN_ISSUE.toString(), "" + InTouchError.UNKNOWN_ISSUE.getCode(), InTouchError.UNKNOWN_ISSUE.getMessage());
    }

    @Override
    public final void onFailure(Call<Void> call, Throwable t) {
        // A cancelled call is dropped with no logging and no callback, and any other failure
        // prints its stack trace first.
        if (!call.isCanceled()) {
            t.printStackTrace();
            // The code is null here, while the response path always passes a code string.
            if (this.listener != null)
                listener.onError(InTouchError.UNKNOWN_ISSUE.toString(), null, t.getMessage());
        }
    }
}
