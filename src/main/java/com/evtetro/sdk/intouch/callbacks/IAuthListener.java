package com.evtetro.sdk.intouch.callbacks;

/**
 * Told whether the device was authenticated (with its entity id). An error has a name (an InTouchError), a code and a message.
 */
public interface IAuthListener {
    void onSuccess(Long entityId);

    void onError(String errorCode, String errorMessage, String details);
}
