package com.evtetro.sdk.intouch.callbacks;

/**
 * Told whether the device was updated. An error has a name (an InTouchError), a code and a message.
 */
public interface IUpdateDeviceListener {
    void onSuccess();

    void onError(String errorCode, String errorMessage, String details);
}
