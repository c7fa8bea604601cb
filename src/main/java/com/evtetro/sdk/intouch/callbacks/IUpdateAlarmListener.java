package com.evtetro.sdk.intouch.callbacks;

/**
 * Told whether an alarm was updated. An error has a name (an InTouchError), a code and a message.
 */
public interface IUpdateAlarmListener {
    void onSuccess();

    void onError(String errorCode, String errorMessage, String details);
}
