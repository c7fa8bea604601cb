package com.evtetro.sdk.intouch.callbacks;

import com.evtetro.sdk.intouch.geofence.vo.UpdateGeoFenceResponse;

/**
 * Told whether a geofence was updated. An error has a name (an InTouchError), a code and a message.
 */
public interface IUpdateGeoFenceListener {
    void onSuccess(UpdateGeoFenceResponse response);

    void onError(String errorCode, String errorMessage, String details);
}
