package com.evtetro.sdk.intouch.callbacks;

/**
 * Told whether an operation succeeded. An error has a name (an InTouchError), a code and a message.
 */
public interface IResultListener {
    void onSuccess();

    void onError(String errorCode, String errorMessage, String details);
}
