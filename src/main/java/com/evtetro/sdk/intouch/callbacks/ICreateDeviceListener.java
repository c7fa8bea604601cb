package com.evtetro.sdk.intouch.callbacks;

/**
 * Told whether the device was created. An error has a name (an InTouchError), a code and a message.
 */
public interface ICreateDeviceListener {
    void onSuccess(Object deviceResponse);

    void onError(String errorCode, String errorMessage, String details);
}
