package com.evtetro.sdk.intouch.callbacks;

import com.evtetro.sdk.intouch.geofence.vo.creategeofence.CreateGeoFenceResponse;

/**
 * Told whether a geofence was created. An error has a name (an InTouchError), a code and a message.
 */
public interface ICreateGeoFenceListener {
    void onSuccess(CreateGeoFenceResponse response);

    void onError(String errorCode, String errorMessage, String details);
}
