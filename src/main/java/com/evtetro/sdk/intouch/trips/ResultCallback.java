/*
 * Reports the result of a request with no response body to an IResultListener. The status matching
 * InTouchError.SUCCESS triggers onSuccess, and each other listed status becomes an error made of
 * the constant's name, code string and message. Canceled calls are ignored, and other transport
 * failures become UNKNOWN_ISSUE with the exception's message.
 */
package com.evtetro.sdk.intouch.trips;

import androidx.annotation.NonNull;

import com.evtetro.sdk.intouch.auth.InTouchError;
import com.evtetro.sdk.intouch.callbacks.IResultListener;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Maps the response of a call without a body onto an {@link IResultListener}.
 */
public final class ResultCallback implements Callback<Void> {

  /**
   * Must be non-null when a response arrives, because onResponse calls it directly; only onFailure
   * tolerates null.
   */
  public final IResultListener listener;

  public ResultCallback(IResultListener listener) {
    this.listener = listener;
  }

  @Override
  public void onResponse(@NonNull Call<Void> call, @NonNull Response<Void> response) {
    // Branches are tried top to bottom and the first status match wins. This chain maps
    // CONTENT_NOT_FOUND and has no LIMIT_EXCEEDED branch.
    if (response.code() == InTouchError.SUCCESS.getCode()) {
      listener.onSuccess();
    } else if (response.code() == InTouchError.DEVICE_NOT_FOUND.getCode()) {
      InTouchError error = InTouchError.DEVICE_NOT_FOUND;
      listener.onError(error.toString(), error.getCode() + "", error.getMessage());
    } else if (response.code() == InTouchError.ACCESS_DENIED.getCode()) {
      InTouchError error = InTouchError.ACCESS_DENIED;
      listener.onError(error.toString(), error.getCode() + "", error.getMessage());
    } else if (response.code() == InTouchError.INVALID_REQUEST.getCode()) {
      InTouchError error = InTouchError.INVALID_REQUEST;
      listener.onError(error.toString(), error.getCode() + "", error.getMessage());
    } else if (response.code() == InTouchError.SERVER_ERROR.getCode()) {
      InTouchError error = InTouchError.SERVER_ERROR;
      listener.onError(error.toString(), error.getCode() + "", error.getMessage());
    } else if (response.code() == InTouchError.SERVER_MAINTENANCE_BREAK.getCode()) {
      InTouchError error = InTouchError.SERVER_MAINTENANCE_BREAK;
      listener.onError(error.toString(), error.getCode() + "", error.getMessage());
    } else if (response.code() == InTouchError.CONTENT_NOT_FOUND.getCode()) {
      InTouchError error = InTouchError.CONTENT_NOT_FOUND;
      listener.onError(error.toString(), error.getCode() + "", error.getMessage());
    } else {
      // Any status not matched above is reported as UNKNOWN_ISSUE with that constant's code, so
      // the HTTP status actually received is not passed on.
      InTouchError error = InTouchError.UNKNOWN_ISSUE;
      listener.onError(error.toString(), error.getCode() + "", error.getMessage());
    }

  }

  @Override
  public void onFailure(@NonNull Call<Void> call, @NonNull Throwable t) {
    // Cancelled calls produce no callback. For all other failures the stack trace is printed
    // before the listener is told.
    if (!call.isCanceled()) {
      t.printStackTrace();
      if (listener != null) {
        // The code argument is null only on this path, which lets a listener tell transport
        // failures apart from HTTP error responses.
        listener.onError(InTouchError.UNKNOWN_ISSUE.toString(), null, t.getMessage());
      }
    }
  }
}
