/*
 * Relays the result of a location-events Retrofit call to an ILocationEventsListener, with at most
 * one listener call for each completed call. onResponse receives any HTTP reply and compares its
 * status code against InTouchError codes. A match with SUCCESS passes the parsed body on, and any
 * other match, or no match, becomes an onError with that constant. onFailure covers calls that
 * ended without a reply: cancellations are ignored, and the rest are logged and sent as
 * UNKNOWN_ISSUE.
 */
package com.evtetro.sdk.intouch.intouchapi;

import com.evtetro.sdk.intouch.auth.InTouchError;
import com.evtetro.sdk.intouch.callbacks.ILocationEventsListener;
import com.evtetro.sdk.intouch.locations.events.vo.LocationEventsResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class LocationEventsCallback implements Callback<LocationEventsResponse> {

    /**
     * Only onFailure guards against a null listener; onResponse dereferences it directly.
     */
    public final ILocationEventsListener locationEventsListener;

    public LocationEventsCallback(ILocationEventsListener locationEventsListener) {
        this.locationEventsListener = locationEventsListener;
    }

    @Override
    public void onResponse(Call<LocationEventsResponse> call, Response<LocationEventsResponse> response) {
        // The order of the tests decides the outcome, because the first code equal to the status
        // wins. A status equal to none of them becomes UNKNOWN_ISSUE. In every error call, the
        // first two arguments are identical, since "" + constant concatenates its toString(), and
        // the third is the constant's message.
        if (response.code() == InTouchError.SUCCESS.getCode())
            locationEventsListener.onSuccess(response.body());
        else if (response.code() == InTouchError.DEVICE_NOT_FOUND.getCode())
            locationEventsListener.onError(InTouchError.DEVICE_NOT_FOUND.toString(), "" + InTouchError.DEVICE_NOT_FOUND, InTouchError.DEVICE_NOT_FOUND.getMessage());
        else if (response.code() == InTouchError.ACCESS_DENIED.getCode())
            locationEventsListener.onError(InTouchError.ACCESS_DENIED.toString(), "" + InTouchError.ACCESS_DENIED, InTouchError.ACCESS_DENIED.getMessage());
        else if (response.code() == InTouchError.INVALID_REQUEST.getCode())
            locationEventsListener.onError(InTouchError.INVALID_REQUEST.toString(), "" + InTouchError.INVALID_REQUEST, InTouchError.INVALID_REQUEST.getMessage());
        else if (response.code() == InTouchError.LIMIT_EXCEEDED.getCode())
            locationEventsListener.onError(InTouchError.LIMIT_EXCEEDED.toString(), "" + InTouchError.LIMIT_EXCEEDED, InTouchError.LIMIT_EXCEEDED.getMessage());
        else if (response.code() == InTouchError.SERVER_ERROR.getCode())
            locationEventsListener.onError(InTouchError.SERVER_ERROR.toString(), "" + InTouchError.SERVER_ERROR, InTouchError.SERVER_ERROR.getMessage());
        else if (response.code() == InTouchError.SERVER_MAINTENANCE_BREAK.getCode())
            locationEventsListener.onError(InTouchError.SERVER_MAINTENANCE_BREAK.toString(), "" + InTouchError.SERVER_MAINTENANCE_BREAK, InTouchError.SERVER_MAINTENANCE_BREAK.getMessage());
        else if (response.code() == InTouchError.CONTENT_NOT_FOUND.getCode())
            locationEventsListener.onError(InTouchError.CONTENT_NOT_FOUND.toString(), "" + InTouchError.CONTENT_NOT_FOUND, InTouchError.CONTENT_NOT_FOUND.getMessage());
        else
            locationEventsListener.onError(InTouchError.UNKNOWN_ISSUE.toString(), "" + InTouchError.UNKNOWN_ISSUE, InTouchError.UNKNOWN_ISSUE.getMessage());
    }

    @Override
    public void onFailure(Call<LocationEventsResponse> call, Throwable t) {
        // Cancellation ends the call quietly, so no onError is sent for it.
        if (call.isCanceled()) {
            // The request was canceled, do nothing.
        } else {
            // The stack trace is printed before the listener is told about the failure.
            t.printStackTrace();
            if (locationEventsListener != null) {
                // Failures without a reply carry no code, so the second argument is null and the
                // throwable's message, possibly null, is passed instead of an InTouchError
                // message.
                locationEventsListener.onError(InTouchError.UNKNOWN_ISSUE.toString(), null, t.getMessage());
            }
        }
    }
}
