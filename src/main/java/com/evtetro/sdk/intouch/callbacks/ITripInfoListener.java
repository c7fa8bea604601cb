package com.evtetro.sdk.intouch.callbacks;

import com.evtetro.sdk.intouch.trips.vo.trip.TripInfoResponse;

/**
 * Told a trip's details. An error has a name (an InTouchError), a code and a message.
 */
public interface ITripInfoListener {
    void onSuccess(TripInfoResponse response);

    void onError(String errorCode, String errorMessage, String details);
}
