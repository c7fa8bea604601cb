package com.evtetro.sdk.intouch.callbacks;

import com.evtetro.sdk.intouch.alarms.vo.CreateAlarmResponse;

/**
 * Told whether an alarm was created. An error has a name (an InTouchError), a code and a message.
 */
public interface ICreateAlarmListener {
    void onSuccess(CreateAlarmResponse response);

    void onError(String errorCode, String errorMessage, String details);
}
