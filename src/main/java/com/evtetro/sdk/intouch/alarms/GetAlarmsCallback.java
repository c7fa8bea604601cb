/*
 * Delivers the result of an alarm configuration lookup to an IGetAlarmsListener; AlarmsApiImpl
 * uses it for both the getAlarms and the searchAlarms call. The SUCCESS status passes the parsed
 * InTouchAlarmResponse to onSuccess, five known error statuses each map to onError with their own
 * name, code text and message, and anything else becomes UNKNOWN_ISSUE. Transport failures are
 * reported unless the call was cancelled.
 */
package com.evtetro.sdk.intouch.alarms;

import com.evtetro.sdk.intouch.alarms.vo.alarmconfig.InTouchAlarmResponse;
import com.evtetro.sdk.intouch.auth.InTouchError;
import com.evtetro.sdk.intouch.callbacks.IGetAlarmsListener;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class GetAlarmsCallback implements Callback<InTouchAlarmResponse> {

    public final IGetAlarmsListener listener;

    public GetAlarmsCallback(IGetAlarmsListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onResponse(Call<InTouchAlarmResponse> call, Response<InTouchAlarmResponse> response) {
        // Only the SUCCESS code counts as success; the body goes to onSuccess as Retrofit parsed
        // it.
        if (response.code() == InTouchError.SUCCESS.getCode()) {
            listener.onSuccess(response.body());
        } else if (response.code() == InTouchError.DEVICE_NOT_FOUND.getCode()) {
            listener.onError(InTouchError.DEVICE_NOT_FOUND.toString(), "" + InTouchError.DEVICE_NOT_FOUND.getCode(), InTouchError.DEVICE_NOT_FOUND.getMessage());
        } else if (response.code() == InTouchError.ACCESS_DENIED.getCode()) {
            listener.onError(InTouchError.ACCESS_DENIED.toString(), "" + InTouchError.ACCESS_DENIED.getCode(), InTouchError.ACCESS_DENIED.getMessage());
        } else if (response.code() == InTouchError.INVALID_REQUEST.getCode()) {
            listener.onError(InTouchError.INVALID_REQUEST.toString(), "" + InTouchError.INVALID_REQUEST.getCode(), InTouchError.INVALID_REQUEST.getMessage());
        } else if (response.code() == InTouchError.SERVER_ERROR.getCode()) {
            listener.onError(InTouchError.SERVER_ERROR.toString(), "" + InTouchError.SERVER_ERROR.getCode(), InTouchError.SERVER_ERROR.getMessage());
        } else if (response.code() == InTouchError.SERVER_MAINTENANCE_BREAK.getCode()) {
            listener.onError(InTouchError.SERVER_MAINTENANCE_BREAK.toString(), "" + InTouchError.SERVER_MAINTENANCE_BREAK.getCode(), InTouchError.SERVER_MAINTENANCE_BREAK.getMessage());
        } else {
            listener.onError(InTouchError.UNKNOWN_ISSUE.toString(), "" + InTouchError.UNKNOWN_ISSUE.getCode(), InTouchError.UNKNOWN_ISSUE.getMessage());
        }
    }

    @Override
    public final void onFailure(Call<InTouchAlarmResponse> call, Throwable t) {
        // Cancelled calls are skipped; other failures print the trace and report UNKNOWN_ISSUE
        // with a null code and the throwable's message.
        if (!call.isCanceled()) {
            t.printStackTrace();
            if (listener != null) {
                listener.onError(InTouchError.UNKNOWN_ISSUE.toString(), null, t.getMessage());
            }
        }
    }
}
