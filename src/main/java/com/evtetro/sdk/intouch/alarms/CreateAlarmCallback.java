/*
 * Turns the outcome of a create-alarm request into calls on an ICreateAlarmListener. A status
 * equal to the SUCCESS_201 code hands the parsed body to onSuccess. A fixed set of error statuses
 * each become onError with that InTouchError's name, its code as text and its message, and any
 * other status is reported as UNKNOWN_ISSUE. Transport failures also reach onError unless the call
 * was cancelled.
 */
package com.evtetro.sdk.intouch.alarms;

import com.evtetro.sdk.intouch.alarms.vo.CreateAlarmResponse;
import com.evtetro.sdk.intouch.auth.InTouchError;
import com.evtetro.sdk.intouch.callbacks.ICreateAlarmListener;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class CreateAlarmCallback implements Callback<CreateAlarmResponse> {

    /**
     * May be null, in which case neither callback method reports anything.
     */
    public final ICreateAlarmListener listener;

    public CreateAlarmCallback(ICreateAlarmListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onResponse(Call<CreateAlarmResponse> call, Response<CreateAlarmResponse> response) {
        if (listener != null) {
            // Success here is the SUCCESS_201 code, not the SUCCESS code that the delete, update
            // and query callbacks test. The body is passed on as Retrofit returns it.
            if (response.code() == InTouchError.SUCCESS_201.getCode()) {
                listener.onSuccess(response.body());
            } else if (response.code() == InTouchError.DEVICE_NOT_FOUND.getCode()) {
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
                // Reached for any status not matched above; the code text passed is
                // UNKNOWN_ISSUE's, not the status actually received.
                listener.onError(InTouchError.UNKNOWN_ISSUE.toString(), "" + InTouchError.UNKNOWN_ISSUE.getCode(), InTouchError.UNKNOWN_ISSUE.getMessage());
            }
        }
    }

    @Override
    public final void onFailure(Call<CreateAlarmResponse> call, Throwable t) {
        // A cancelled call is dropped with no listener call. Other failures print the stack trace
        // and report UNKNOWN_ISSUE with a null code and the throwable's message, which may itself
        // be null.
        if (!call.isCanceled()) {
            t.printStackTrace();
            if (listener != null) {
                listener.onError(InTouchError.UNKNOWN_ISSUE.toString(), null, t.getMessage());
            }
        }
    }
}
