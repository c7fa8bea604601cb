/*
 * Passes the Retrofit result of a geofence lookup to IGetGeoFenceListener. When the status equals
 * SUCCESS's code it calls onSuccess with the parsed InTouchGeoFenceResponse; otherwise it calls
 * onError with the matching InTouchError's name, its code as text and its message, or with
 * UNKNOWN_ISSUE. Failures without a response, unless cancelled, are reported as UNKNOWN_ISSUE with
 * a null code.
 */
package com.evtetro.sdk.intouch.geofence;

import com.evtetro.sdk.intouch.auth.InTouchError;
import com.evtetro.sdk.intouch.callbacks.IGetGeoFenceListener;
import com.evtetro.sdk.intouch.geofence.vo.geofence.InTouchGeoFenceResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class GeoFenceInfoCallback implements Callback<InTouchGeoFenceResponse> {

    /**
     * Receives exactly one call for each outcome that is not a cancellation.
     */
    public final IGetGeoFenceListener listener;

    public GeoFenceInfoCallback(IGetGeoFenceListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onResponse(Call<InTouchGeoFenceResponse> call, Response<InTouchGeoFenceResponse> response) {
        // Success is checked against SUCCESS here, while the creation and activity callbacks use
        // SUCCESS_201. There is no LIMIT_EXCEEDED branch, so that status ends up as UNKNOWN_ISSUE.
        if ((response.code()) == (InTouchError.SUCCESS.getCode()))
            listener.onSuccess(response.body());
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
        else if ((response.code()) == (InTouchError.CONTENT_NOT_FOUND.getCode()))
            listener.onError(InTouchError.CONTENT_NOT_FOUND.toString(), "" + InTouchError.CONTENT_NOT_FOUND.getCode(), InTouchError.CONTENT_NOT_FOUND.getMessage());
        else
            listener.onError(InTouchError.UNKNOWN_ISSUE.toString(), "" + InTouchError.UNKNOWN_ISSUE.getCode(), InTouchError.UNKNOWN_ISSUE.getMessage());
    }

    @Override
    public final void onFailure(Call<InTouchGeoFenceResponse> call, Throwable t) {
        // A cancelled call reports nothing, so a caller that cancels gets no further callback.
        if (!call.isCanceled()) {
            t.printStackTrace();
            // The code argument is null, and the message is the throwable's own.
            if (this.listener != null)
                listener.onError(InTouchError.UNKNOWN_ISSUE.toString(), null, t.getMessage());
        }
    }
}
