package com.evtetro.sdk.intouch.callbacks;

import com.evtetro.sdk.intouch.locations.events.vo.LocationEventsResponse;

/**
 * Told a device's location events. An error has a name (an InTouchError), a code and a message.
 */
public interface ILocationEventsListener {
    void onSuccess(LocationEventsResponse response);

    void onError(String errorCode, String errorMessage, String details);
}
