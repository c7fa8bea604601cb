package com.evtetro.sdk.intouch.callbacks;

import com.evtetro.sdk.intouch.geofence.vo.geofence.InTouchGeoFenceResponse;

/**
 * Told the geofences. An error has a name (an InTouchError), a code and a message.
 */
public interface IGetGeoFenceListener {
    void onSuccess(InTouchGeoFenceResponse response);

    void onError(String errorCode, String errorMessage, String details);
}
