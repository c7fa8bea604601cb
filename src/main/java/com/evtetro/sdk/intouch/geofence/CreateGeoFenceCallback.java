/*
 * Takes the Retrofit result of a geofence creation request and turns it into one call on
 * ICreateGeoFenceListener. When the HTTP status equals SUCCESS_201's code it calls onSuccess with
 * the parsed body; otherwise it calls onError with an InTouchError's name, its code as text and
 * its message. Failures that are not cancellations are reported as UNKNOWN_ISSUE.
 * GeoFenceCreator.createGeoFence enqueues this callback.
 */
package com.evtetro.sdk.intouch.geofence;

import com.evtetro.sdk.intouch.auth.InTouchError;
import com.evtetro.sdk.intouch.callbacks.ICreateGeoFenceListener;
import com.evtetro.sdk.intouch.geofence.vo.creategeofence.CreateGeoFenceResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class CreateGeoFenceCallback implements Callback<CreateGeoFenceResponse> {

    public final ICreateGeoFenceListener listener;

    public CreateGeoFenceCallback(ICreateGeoFenceListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onResponse(Call<CreateGeoFenceResponse> call, Response<CreateGeoFenceResponse> response) {
        // With no listener the response is dropped without any report.
        if (this.listener != null) {
            // Only a status equal to SUCCESS_201's code counts as success, and the first branch
            // that matches wins. A status that matches none of the listed codes falls through to
            // UNKNOWN_ISSUE, and CONTENT_NOT_FOUND has no branch in this class.
            if ((response.code()) == (InTouchError.SUCCESS_201.getCode()))
                listener.onSuccess(response.body());
            else if ((response.code()) == (InTouchError.DEVICE_NOT_FOUND.getCode()))
                listener.onError(InTouchError.DEVICE_NOT_FOUND.toString(), "" + InTouchError.DEVICE_NOT_FOUND.getCode(), InTouchError.DEVICE_NOT_FOUND.getMessage());
            else if ((response.code()) == (InTouchError.ACCESS_DENIED.getCode()))
                listener.onError(InTouchError.ACCESS_DENIED.toString(), "" + InTouchError.ACCESS_DENIED.getCode(), InTouchError.ACCESS_DENIED.getMessage());
            else if ((response.code()) == (InTouchError.INVALID_REQUEST.getCode()))
                listener.onError(InTouchError.INVALID_REQUEST.toString(), "" + InTouchError.INVALID_REQUEST.getCode(), InTouchError.INVALID_REQUEST.getMessage());
            else if ((response.code()) == (InTouchError.LIMIT_EXCEEDED.getCode()))
                listener.onError(InTouchError.LIMIT_EXCEEDED.toString(), "" + InTouchError.LIMIT_EXCEEDED.getCode(), InTouchError.LIMIT_EXCEEDED.getMessage());
            else if ((response.code()) == (InTouchError.SERVER_ERROR.getCode()))
                listener.onError(InTouchError.SERVER_ERROR.toString(), "" + InTouchError.SERVER_ERROR.getCode(), InTouchError.SERVER_ERROR.getMessage());
            else if ((response.code()) == (InTouchError.SERVER_MAINTENANCE_BREAK.getCode()))
                listener.onError(InTouchError.SERVER_MAINTENANCE_BREAK.toString(), "" + InTouchError.SERVER_MAINTENANCE_BREAK.getCode(), InTouchError.SERVER_MAINTENANCE_BREAK.getMessage());
            else
                listener.onError(InTouchError.UNKNOWN_ISSUE.toString(), "" + InTouchError.UNKNOWN_ISSUE.getCode(), InTouchError.UNKNOWN_ISSUE.getMessage());
        }
    }

    @Override
    public final void onFailure(Call<CreateGeoFenceResponse> call, Throwable t) {
        // A cancelled call gets no callback at all, so a caller that cancels must not wait for
        // onError.
        if (!call.isCanceled()) {
            t.printStackTrace();
            // The code argument here is null, while the response path always passes the code as a
            // string; the message is the throwable's own and may itself be null.
            if (this.listener != null)
                listener.onError(InTouchError.UNKNOWN_ISSUE.toString(), null, t.getMessage());
        }
    }
}
