package com.evtetro.sdk.intouch.callbacks;

import com.evtetro.sdk.intouch.trips.vo.trip.TripsResponse;

/**
 * Told the trips. An error has a name (an InTouchError), a code and a message.
 */
public interface IGetTripsListener {
    void onSuccess(TripsResponse response);

    void onError(String errorCode, String errorMessage, String details);
}
