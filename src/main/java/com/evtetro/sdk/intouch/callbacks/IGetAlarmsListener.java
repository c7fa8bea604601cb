package com.evtetro.sdk.intouch.callbacks;

import com.evtetro.sdk.intouch.alarms.vo.alarmconfig.InTouchAlarmResponse;

/**
 * Told the alarms configured. An error has a name (an InTouchError), a code and a message.
 */
public interface IGetAlarmsListener {
    void onSuccess(InTouchAlarmResponse response);

    void onError(String errorCode, String errorMessage, String details);
}
