package com.evtetro.sdk.intouch.callbacks;

/**
 * Told the id of the trip created. An error has a name (an InTouchError), a code and a message.
 */
public interface ICreateTripListener {
    void onSuccess(Long tripId);

    void onError(String errorCode, String errorMessage, String details);
}
