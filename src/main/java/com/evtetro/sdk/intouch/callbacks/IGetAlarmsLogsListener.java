package com.evtetro.sdk.intouch.callbacks;

import com.evtetro.sdk.intouch.alarms.vo.alarmlogs.InTouchAlarmLogsResponse;

/**
 * Told the alarms raised. An error has a name (an InTouchError), a code and a message.
 */
public interface IGetAlarmsLogsListener {
    void onSuccess(InTouchAlarmLogsResponse response);

    void onError(String errorCode, String errorMessage, String details);
}
