/*
 * Delivers the result of a trip-details request to an ITripInfoListener. A status equal to
 * InTouchError.SUCCESS passes the parsed TripInfoResponse body through unchanged. The listed error
 * statuses become onError calls with the matching constant's name, code string and message, and
 * unmatched statuses fall back to UNKNOWN_ISSUE. Transport failures on calls that were not
 * cancelled are also reported as UNKNOWN_ISSUE.
 */
package com.evtetro.sdk.intouch.trips;

import com.evtetro.sdk.intouch.auth.InTouchError;
import com.evtetro.sdk.intouch.callbacks.ITripInfoListener;
import com.evtetro.sdk.intouch.trips.vo.trip.TripInfoResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class TripInfoCallback implements Callback<TripInfoResponse> {

  /**
   * Must be non-null when a response arrives, since onResponse calls it without a check.
   */
  public final ITripInfoListener listener;

  public TripInfoCallback(ITripInfoListener listener) {
    this.listener = listener;
  }

  @Override
  public void onResponse(Call<TripInfoResponse> call, Response<TripInfoResponse> response) {
    if (response.code() == InTouchError.SUCCESS.getCode()) {
      // The body is forwarded as is, so a success response without a body reaches the listener as
      // null.
      listener.onSuccess(response.body());
    } else if (response.code() == InTouchError.DEVICE_NOT_FOUND.getCode()) {
      InTouchError error = InTouchError.DEVICE_NOT_FOUND;
      listener.onError(error.toString(), error.getCode() + "", error.getMessage());
    } else if (response.code() == InTouchError.ACCESS_DENIED.getCode()) {
      InTouchError error = InTouchError.ACCESS_DENIED;
      listener.onError(error.toString(), error.getCode() + "", error.getMessage());
    } else if (response.code() == InTouchError.INVALID_REQUEST.getCode()) {
      InTouchError error = InTouchError.INVALID_REQUEST;
      listener.onError(error.toString(), error.getCode() + "", error.getMessage());
    } else if (response.code() == InTouchError.LIMIT_EXCEEDED.getCode()) {
      InTouchError error = InTouchError.LIMIT_EXCEEDED;
      listener.onError(error.toString(), error.getCode() + "", error.getMessage());
    } else if (response.code() == InTouchError.SERVER_ERROR.getCode()) {
      InTouchError error = InTouchError.SERVER_ERROR;
      listener.onError(error.toString(), error.getCode() + "", error.getMessage());
    } else if (response.code() == InTouchError.SERVER_MAINTENANCE_BREAK.getCode()) {
      InTouchError error = InTouchError.SERVER_MAINTENANCE_BREAK;
      listener.onError(error.toString(), error.getCode() + "", error.getMessage());
    } else {
      // The fallback reports UNKNOWN_ISSUE's own code, not the HTTP status that was actually
      // received.
      InTouchError error = InTouchError.UNKNOWN_ISSUE;
      listener.onError(error.toString(), error.getCode() + "", error.getMessage());
    }
  }

  @Override
  public void onFailure(Call<TripInfoResponse> call, Throwable t) {
    if (!call.isCanceled()) {
      t.printStackTrace();
      if (listener != null) {
        // Failure callbacks carry a null code and the throwable's message, unlike the HTTP error
        // branches above.
        listener.onError(InTouchError.UNKNOWN_ISSUE.toString(), null, t.getMessage());
      }
    }
  }
}
