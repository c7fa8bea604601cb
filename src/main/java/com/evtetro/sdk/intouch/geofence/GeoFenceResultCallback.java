package com.evtetro.sdk.intouch.geofence;

import com.evtetro.sdk.intouch.auth.InTouchError;
import com.evtetro.sdk.intouch.callbacks.IResultListener;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * For calls with no response body; success is InTouchError.SUCCESS, not SUCCESS_201.
 */
public final class GeoFenceResultCallback implements Callback<Void> {

    public final IResultListener listener;

    public GeoFenceResultCallback(IResultListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onResponse(Call<Void> call, Response<Void> response) {
        // The listener must be non-null here, because onResponse calls it without a check.
        // LIMIT_EXCEEDED has no branch of its own and ends up as UNKNOWN_ISSUE, as does
        // CONTENT_NOT_FOUND.
        if ((response.code()) == (InTouchError.SUCCESS.getCode()))
            listener.onSuccess();
        else if ((response.code()) == (InTouchError.DEVICE_NOT_FOUND.getCode()))
            listener.onError(InTouchError.DEVICE_NOT_FOUND.toString(), androidx.compose.animation.c.c(InTouchError.DEVICE_NOT_FOUND, android.support.v4.media.d.g("")), InTouchError.DEVICE_NOT_FOUND.getMessage());
        else if ((response.code()) == (InTouchError.ACCESS_DENIED.getCode()))
            listener.onError(InTouchError.ACCESS_DENIED.toString(), androidx.compose.animation.c.c(InTouchError.ACCESS_DENIED, android.support.v4.media.d.g("")), InTouchError.ACCESS_DENIED.getMessage());
        else if ((response.code()) == (InTouchError.INVALID_REQUEST.getCode()))
            listener.onError(InTouchError.INVALID_REQUEST.toString(), androidx.compose.animation.c.c(InTouchError.INVALID_REQUEST, android.support.v4.media.d.g("")), InTouchError.INVALID_REQUEST.getMessage());
        else if ((response.code()) == (InTouchError.SERVER_ERROR.getCode()))
            listener.onError(InTouchError.SERVER_ERROR.toString(), androidx.compose.animation.c.c(InTouchError.SERVER_ERROR, android.support.v4.media.d.g("")), InTouchError.SERVER_ERROR.getMessage());
        else if ((response.code()) == (InTouchError.SERVER_MAINTENANCE_BREAK.getCode()))
            listener.onError(InTouchError.SERVER_MAINTENANCE_BREAK.toString(), androidx.compose.animation.c.c(InTouchError.SERVER_MAINTENANCE_BREAK, android.support.v4.media.d.g("")), InTouchError.SERVER_MAINTENANCE_BREAK.getMessage());
        else
            listener.onError(InTouchError.UNKNOWN_ISSUE.toString(), androidx.compose.animation.c.c(InTouchError.UNKNOWN_ISSUE, android.support.v4.media.d.g("")), InTouchError.UNKNOWN_ISSUE.getMessage());
    }

    @Override
    public final void onFailure(Call<Void> call, Throwable t) {
        // A cancelled call reports nothing; other failures give UNKNOWN_ISSUE with the throwable's
        // message.
        if (!call.isCanceled()) {
            t.printStackTrace();
            if (this.listener != null)
                listener.onError(InTouchError.UNKNOWN_ISSUE.toString(), null, t.getMessage());
        }
    }
}
