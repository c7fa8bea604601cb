/*
 * Turns the result of an asynchronous trip-creation request into calls on an ICreateTripListener.
 * onResponse checks the HTTP status against a fixed sequence of InTouchError codes. A match on
 * SUCCESS_201 returns the trip id from the body, any other listed code reports that error, and
 * anything unmatched reports UNKNOWN_ISSUE. onFailure handles transport errors, and both methods
 * skip the listener when it is null.
 */
package com.evtetro.sdk.intouch.trips;

import com.evtetro.sdk.intouch.auth.InTouchError;
import com.evtetro.sdk.intouch.callbacks.ICreateTripListener;
import com.evtetro.sdk.intouch.trips.vo.CreateTripRes;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class CreateTripCallback implements Callback<CreateTripRes> {

  /**
   * May be null, in which case no callback reaches a listener; failures still print their stack
   * trace.
   */
  public final ICreateTripListener listener;

  public CreateTripCallback(ICreateTripListener listener) {
    this.listener = listener;
  }

  @Override
  public void onResponse(Call<CreateTripRes> call, Response<CreateTripRes> response) {
    if (listener != null) {
      if (response.code() == InTouchError.SUCCESS_201.getCode()) {
        // A success status with no body still counts as success, and the listener then receives a
        // null trip id.
        listener.onSuccess(response.body() != null ? response.body().getTripId() : null);
      } else if (response.code() == InTouchError.DEVICE_NOT_FOUND.getCode()) {
        InTouchError error = InTouchError.DEVICE_NOT_FOUND;
        // Each error branch passes the constant's toString, its numeric code turned into a string
        // by concatenation with an empty string, and its message.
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
        InTouchError error = InTouchError.UNKNOWN_ISSUE;
        listener.onError(error.toString(), error.getCode() + "", error.getMessage());
      }
    }
  }

  @Override
  public void onFailure(Call<CreateTripRes> call, Throwable t) {
    // A call cancelled by the client is dropped without a callback, so the listener hears nothing
    // about it.
    if (!call.isCanceled()) {
      t.printStackTrace();
      if (listener != null) {
        // Transport failures carry a null code and the throwable's own message instead of an
        // InTouchError message.
        listener.onError(InTouchError.UNKNOWN_ISSUE.toString(), null, t.getMessage());
      }
    }
  }
}
